package r;

/* Stands in for androidx.compose.animation.core.EasingKt (R8 name): b = LinearEasing; no frames use it. */
public final class A_2 {
    public static final Object b = new Object();
}
