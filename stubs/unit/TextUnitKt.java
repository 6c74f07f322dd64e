package unit;

/*
 * Stands in for androidx.compose.ui.unit.TextUnitKt (getSp): F sp(Int), E sp(Double). A TextUnit
 * is packed as Compose packs it: the unit type (Sp = 1L << 32) over the value's float bits.
 */
public class TextUnitKt {
    public static long F(int value) { return E(value); }

    public static long E(double value) { return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL; }
}
