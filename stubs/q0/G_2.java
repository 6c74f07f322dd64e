package q0;

/* Stands in for androidx.compose.ui.graphics.vector.VectorKt (R8 name): a = DefaultFillType (NonZero). */
public final class G_2 {
    public static final int a = 0;
}
