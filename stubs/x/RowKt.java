package x;

/* Stands in for androidx.compose.foundation.layout.RowKt (alias of x.O_2). */
public class RowKt extends O_2 {
}
