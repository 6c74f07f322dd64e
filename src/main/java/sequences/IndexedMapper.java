package sequences;

/** R3.o_2 under the name WireGuardConfigChecker gives it (kinds 12 to 16). */
public final class IndexedMapper extends R3.o_2 {
    public IndexedMapper(int kind) {
        super(kind);
    }
}
