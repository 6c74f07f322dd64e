package O;

import L0.K;
import L0.f_2;
import L0.j_2;
import R.Q0_2;
import R.p_2;
import composeui.Node;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for androidx.compose.material3.TextKt (R8 name): b Text(String), c Text(AnnotatedString),
 * a ProvideTextStyle and the field a = LocalTextStyle. A text is a text node with its string; each
 * link of an annotated text is a button inside it, with the link's text, that calls the link's
 * listener. Colours, sizes and styles are not drawn. material.TextKt, material.TextComposable and
 * compose.material.TextComposable hand on to b.
 */
public class E1_2 {
    public static final Q0_2 a = new Q0_2(() -> K.DEFAULT);

    public static void a(K style, Function2 content, p_2 composer, int changed) {
        R.d.a(a.a(style), content, composer, changed);
    }

    public static void b(String text, d0.o_2 modifier, long color, long fontSize, Q0.t_2 fontWeight, Q0.i fontFamily,
            long letterSpacing, W0.j_2 textDecoration, W0.i textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, K style, p_2 composer, int changed, int changed1, int defaults) {
        Node n = composer.node("text", modifier);
        n.text = text;
        composer.p(true);
    }

    public static void c(f_2 text, d0.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, K style,
            p_2 composer, int changed) {
        Node n = composer.node("text", modifier);
        n.text = text.k;
        for (f_2.Range r : text.links) {
            j_2 link = (j_2) r.link;
            Node b = composer.node("button", null);
            b.text = text.k.substring(r.start, r.end);
            b.onClick = () -> {
                link.listener.a(link);
                return kotlin.Unit.INSTANCE;
            };
            composer.p(true);
        }
        composer.p(true);
    }
}
