package app.hashing;

/* Stands in for the R8 outline r.i (alias under an app name): hashInt is its a. */
public class IntHashing extends r.i {
    public static int hashInt(int value, int acc, int multiplier) {
        return a(value, acc, multiplier);
    }
}
