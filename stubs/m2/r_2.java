package m2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Stands in for androidx.compose.runtime.saveable.SaverKt$Saver$1 (R8 name): Saver(save, restore). */
public class r_2 {
    public final Function2 save;
    public final Function1 restore;

    public r_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
