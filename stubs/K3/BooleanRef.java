// Stands in for kotlin.jvm.internal.Ref.BooleanRef (final in kotlin): a boolean captured by a lambda.
package K3;

public final class BooleanRef {
    public boolean element;
}
