package q0;

import java.util.List;

/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): b build; static
 * a = addPath$default(builder, path nodes, fill). Paths are not kept: nothing draws them.
 */
public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathData, Object fill) {
    }

    public ImageVector b() { return new ImageVector(name); }
}
