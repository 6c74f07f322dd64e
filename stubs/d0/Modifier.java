package d0;

/* Stands in for androidx.compose.ui.Modifier (alias of d0.o_2). */
public interface Modifier extends o_2 {
}
