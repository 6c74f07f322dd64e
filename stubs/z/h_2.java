package z;

/* Stands in for an entry of a lazy layout's key-to-index map (R8 name): a its start. */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
