package A;

/* Stands in for androidx.compose.foundation.pager.PagerStateKt (R8 name): a, the default page offset fraction. */
public final class Y_2 {
    public static final float a = 0f;
}
