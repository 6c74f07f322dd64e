package hashing;

// Stands in for the R8 outlines of Kotlin data-class hashCode/toString code.
public abstract class HashHelpers {
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
