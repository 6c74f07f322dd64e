package x;

/* Stands in for androidx.compose.foundation.layout.SpacerKt (alias of x.c_2). */
public class SpacerKt extends c_2 {
}
