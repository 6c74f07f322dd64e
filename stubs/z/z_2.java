package z;

import java.util.ArrayList;
import java.util.List;

/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name): k the pinned items, get(i). Nothing pins items here. */
public final class z_2 {
    public final List<y_2> k = new ArrayList<>();

    public y_2 get(int index) {
        return k.get(index);
    }
}
