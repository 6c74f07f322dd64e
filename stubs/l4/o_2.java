package l4;

/* Stands in for okhttp's Http2Connection.ReaderRunnable under its R8 name (l its connection). */
public final class o_2 {
    public final p_2 l;

    public o_2(p_2 connection) {
        this.l = connection;
    }
}
