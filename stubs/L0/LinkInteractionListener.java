package L0;

/* Stands in for androidx.compose.ui.text.LinkInteractionListener: a = onClick(link). */
public interface LinkInteractionListener {
    void a(l_2 link);
}
