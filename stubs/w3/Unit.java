// Stands in for kotlin.Unit: INSTANCE is kotlin's own Unit value.
package w3;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
