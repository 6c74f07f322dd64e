package w0;

/* Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name): a = pointerInput(modifier, key, block). No pointer events come here, so the block never runs; kept as data. */
public class u_2 {
    public static compose.ui.Modifier a(d0.o_2 modifier, Object key, Object block) {
        return modifier.e(new d0.o_2.Element("pointerInput", key, block));
    }
}
