package a;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/*
 * Stands in for R8-merged library statics: E is kotlin.io's readText of a stream (null reads as
 * ""), f kotlin.io's closeFinally; d is Modifier.clip (nothing is drawn here, so the modifier is
 * kept as it is); a foundation's HorizontalPager, which composes the state's current page; L
 * FontVariation.weight; o and s Material icon getters.
 */
public abstract class a_2 {
    private static q0.f_2 bolt, star;

    public static String E(InputStream stream) throws IOException {
        if (stream == null) {
            return "";
        }
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    public static void f(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static d0.o_2 d(d0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static void a(A.e_2 state, d0.o_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object snapPosition,
            Z.a_2 content, R.p_2 composer, int changed) {
        composer.node("layout", modifier);
        int page = state.j();
        // One group a page, so a page's remembered state goes with it.
        composer.Q(page);
        content.invoke(null, page, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    public static Q0.r_2 L(int weight) {
        return new Q0.r_2("wght", weight);
    }

    /** Icons.Filled.Bolt. */
    public static q0.f_2 o() {
        return bolt != null ? bolt : (bolt = vector("Filled.Bolt"));
    }

    /** Icons.Filled.Star. */
    public static q0.f_2 s() {
        return star != null ? star : (star = vector("Filled.Star"));
    }

    // Built as the icon getters do, once; its paths are left out since nothing draws them.
    private static q0.f_2 vector(String name) {
        return new q0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
