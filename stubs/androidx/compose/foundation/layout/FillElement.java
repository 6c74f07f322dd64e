package androidx.compose.foundation.layout;

/* Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size; kept as data. */
public class FillElement extends d0.o_2.Element {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
