package x;

/* Stands in for androidx.compose.foundation.layout.Arrangement (alias of x.j_2). */
public class Arrangement extends j_2 {
}
