// Stands in for kotlin.Unit: INSTANCE (from w3.Unit) is kotlin's own Unit value.
package core;

public class Unit extends w3.Unit {
}
