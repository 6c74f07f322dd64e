package androidx.compose.foundation.lazy;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/*
 * Stands in for androidx.compose.foundation.lazy.LazyListScope, the receiver of a lazy list's
 * content lambda: items(count, key, contentType, itemContent) declares count items, item i
 * composed by itemContent(itemScope, i, composer, changed). Content is LazyListIntervalContent
 * (it runs the content lambda on itself), Items the LazyListItemProviderImpl a LazyLayout
 * composes: all of its items, in order.
 */
public interface LazyListScope {
    void items(int count, J3.c_2 key, J3.c_2 contentType, Function4 itemContent);

    /** LazyListInterval: the key function (null: the index is the key) and content of some items. */
    final class Interval {
        public final J3.c_2 key;
        public final Function4 item;

        Interval(J3.c_2 key, Function4 item) {
            this.key = key;
            this.item = item;
        }
    }

    final class Content implements LazyListScope {
        public final I.k_2 intervals = new I.k_2();

        public Content(Function1 content) {
            content.invoke(this);
        }

        @Override
        public void items(int count, J3.c_2 key, J3.c_2 contentType, Function4 itemContent) {
            intervals.add(count, new Interval(key, itemContent));
        }
    }

    final class Items implements z.u_2 {
        private final Content content;
        private final y.c_2 itemScope;

        public Items(Content content, y.c_2 itemScope) {
            this.content = content;
            this.itemScope = itemScope;
        }

        @Override
        public int b() {
            return content.intervals.size;
        }

        @Override
        public Object getKey(int index) {
            z.i interval = content.intervals.g(index);
            J3.c_2 key = interval.c.key;
            return key != null ? key.j(index - interval.a) : new z.f_2(index);
        }

        @Override
        public int a(Object key) {
            for (int i = 0; i < b(); i++) {
                if (Objects.equals(getKey(i), key)) return i;
            }
            return -1;
        }

        @Override
        public void Item(int index, Object key, R.p_2 composer, int changed) {
            z.i interval = content.intervals.g(index);
            interval.c.item.invoke(itemScope, index - interval.a, composer, 0);
        }
    }
}
