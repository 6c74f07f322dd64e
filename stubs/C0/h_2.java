package C0;

/* Stands in for the ComposeUiNode setter type (R8 lambda class): (node, value) -> Unit. */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
