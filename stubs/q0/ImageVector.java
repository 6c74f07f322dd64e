package q0;

/* Stands in for androidx.compose.ui.graphics.vector.ImageVector (alias of q0.f_2). */
public class ImageVector extends f_2 {
    public ImageVector(String name) { super(name); }
}
