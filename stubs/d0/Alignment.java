package d0;

/* Stands in for androidx.compose.ui.Alignment.Companion (alias of d0.b_2). */
public class Alignment extends b_2 {
}
