package L0;

/* Stands in for androidx.compose.ui.text.LinkAnnotation (R8 name). */
public abstract class l_2 {
}
