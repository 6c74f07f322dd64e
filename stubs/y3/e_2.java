// Stands in for kotlin.collections.builders.MapBuilder (R8 name; kotlin's is final and its fields
// private): s is the size and b builds the map.
package y3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 extends LinkedHashMap {
    public int s;

    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        s = size();
        return previous;
    }

    public Map b() {
        return this;
    }
}
