// Stands in for kotlin.enums.EnumEntries (R8 name), the list of an enum's constants.
package D3;

public interface a_2 extends kotlin.enums.EnumEntries {
}
