package R;

import kotlin.jvm.functions.Function0;

/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name), the type that
 * composer.k reads: a = provides. The default comes from its factory once, as
 * staticCompositionLocalOf does.
 */
public class Q0_2 {
    /** What provides gives: ProvidedValue. */
    public static final class Provided {
        final Q0_2 local;
        final Object value;

        Provided(Q0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public Q0_2(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    public final Provided a(Object value) { return new Provided(this, value); }

    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
