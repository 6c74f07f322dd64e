package C0;

/* Stands in for the ComposeUiNode constructor type (R8 lambda class): () -> node. */
public interface n_2 extends kotlin.jvm.functions.Function0 {
}
