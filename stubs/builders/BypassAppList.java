// Stands in for kotlin.collections.builders.ListBuilder (the type y3.b_2 builds).
package builders;

public interface BypassAppList extends y3.BypassAppList {
}
