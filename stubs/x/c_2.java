package x;

/* Stands in for androidx.compose.foundation.layout.SpacerKt (R8 name): a = Spacer(composer, modifier), an empty node. x.SpacerKt, layout.SpacerKt and compose.layout.SpacerKt extend it. */
public class c_2 {
    public static void a(R.p_2 composer, d0.o_2 modifier) {
        composer.node("layout", modifier);
        composer.p(true);
    }
}
