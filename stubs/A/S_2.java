package A;

/* Stands in for androidx.compose.foundation.lazy's LazyLayoutMeasureScope of a list (R8 name): k() its layout info (e orientation), o() the viewport size. Nothing is measured here. */
public interface S_2 {
    /** LazyListLayoutInfo: e its orientation. */
    final class Info {
        public u.a0_2 e = u.a0_2.Vertical;
    }

    Info k();

    long o();
}
