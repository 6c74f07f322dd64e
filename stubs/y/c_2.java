package y;

/* Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name), the receiver of an item's content: a, b the parent's max width and height (int states). */
public final class c_2 {
    public R.X_2 a, b;
}
