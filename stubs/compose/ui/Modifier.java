package compose.ui;

/* Stands in for androidx.compose.ui.Modifier (alias of d0.o_2): the type every modifier made here has. */
public interface Modifier extends ui.Modifier {
}
