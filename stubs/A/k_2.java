package A;

/* Stands in for the property reference State::value of the lazy list's item provider (R8 class): get is the state's value. */
public final class k_2 extends kotlin.jvm.internal.PropertyReference0Impl implements Q3.c_2 {
    public k_2(R.P0_2 state, Class owner, String name, String signature, int flags, int kind) {
        super(state, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((R.P0_2) receiver).getValue();
    }
}
