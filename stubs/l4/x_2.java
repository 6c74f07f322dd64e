package l4;

import java.io.IOException;

/* Stands in for okhttp's Http2Stream under its R8 names (o the write window, c close). */
public abstract class x_2 {
    public long o;

    public abstract void c(b_2 errorCode, IOException cause);
}
