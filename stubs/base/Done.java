// Stands in for kotlin.Unit: INSTANCE (from w3.Unit) is kotlin's own Unit value.
package base;

public class Done extends w3.Unit {
}
