package m2;

/* Stands in for WorkManager's WorkSpec (R8 name); j is its constraints. */
public final class o_2 {
    public final Constraints j;

    public o_2(Constraints constraints) {
        this.j = constraints;
    }

    /* androidx.work.Constraints: a the network type, b charging, d device idle, e storage not low. */
    public static final class Constraints {
        public final int a;
        public final boolean b;
        public final boolean d;
        public final boolean e;

        public Constraints(int networkType, boolean charging, boolean idle, boolean storageNotLow) {
            this.a = networkType;
            this.b = charging;
            this.d = idle;
            this.e = storageNotLow;
        }
    }
}
