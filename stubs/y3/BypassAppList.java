// Stands in for kotlin.collections.builders.ListBuilder as a List (the type y3.b_2 builds).
package y3;

import java.util.List;

public interface BypassAppList extends List {
}
