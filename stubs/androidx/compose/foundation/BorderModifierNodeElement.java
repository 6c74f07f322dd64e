package androidx.compose.foundation;

/* Stands in for androidx.compose.foundation.BorderModifierNodeElement: border(width, brush, shape); kept as data. */
public class BorderModifierNodeElement extends d0.o_2.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
