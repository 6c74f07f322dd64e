package androidx.compose.foundation.layout;

/* Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align); kept as data. */
public class HorizontalAlignElement extends d0.o_2.Element {
    public HorizontalAlignElement(d0.e_2 alignment) {
        super("align", alignment);
    }
}
