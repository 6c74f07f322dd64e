package u4;

import okio.ByteString;

/* Stands in for okio.ByteString under its R8 name (b size, e getByte); okio does the work. */
public final class g_2 extends ByteString {
    public g_2(byte[] data) {
        super(data);
    }

    public int b() {
        return size();
    }

    public byte e(int pos) {
        return getByte(pos);
    }
}
