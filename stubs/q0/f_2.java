package q0;

/*
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector (R8 name). Nothing draws it, so
 * it keeps only its name; builders make q0.ImageVector, the alias that extends it.
 */
public class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
