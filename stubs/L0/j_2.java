package L0;

/* Stands in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name): a tagged link with its click listener. */
public final class j_2 extends l_2 {
    public final String tag;
    public final I_2 styles;
    public final LinkInteractionListener listener;

    public j_2(String tag, I_2 styles, LinkInteractionListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
