package q0;

/* Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name): c = the object. */
public final class j_2 {
    public static final j_2 c = new j_2();
}
