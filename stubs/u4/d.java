package u4;

import okio.Buffer;

/*
 * Stands in for okio.Buffer under its R8 name (F writeInt, x write of all of another, l_3 size). The served
 * Buffer is final, so this one holds it.
 */
public final class d {
    public final Buffer buffer = new Buffer();
    public long l_3;

    public void F(int i) {
        buffer.writeInt(i);
        l_3 = buffer.size();
    }

    public void x(d source) {
        buffer.write(source.buffer, source.buffer.size());
        l_3 = buffer.size();
        source.l_3 = 0L;
    }
}
