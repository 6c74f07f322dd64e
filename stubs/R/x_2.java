package R;

import kotlin.jvm.functions.Function0;

/* Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name). */
public class x_2 extends Q0_2 {
    public x_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
