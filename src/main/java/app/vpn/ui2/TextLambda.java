/*
 * Holds the arguments of a section header call. When h runs, it calls ConfigSections.SectionHeader
 * for switchId 0, or ConfigSections.sectionHeader for any other value. Either call gets the stored
 * text, size and flags, plus R.d.U of the stored changed value with bit 0 set, and h then returns
 * w3.n_2.a.
 */
package app.vpn.ui2;

public final class TextLambda implements J3.e_2 {
    public final int switchId;
    public final String text;
    public final float size;
    public final int changed;
    public final int flags;

    public TextLambda(String text, float size, int changed, int flags, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // changedObj is only cast and never read, so a null or non-Integer value throws here
        // before either header call.
        R.p_2 composer = (R.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (switchId) {
            case 0: {
                int v = this.changed;
                int flags = R.d.U(v | 1);
                ConfigSections.SectionHeader(text, size, composer, flags, this.flags);
                return w3.n_2.a;
            }
            default: {
                int v = this.changed;
                int flags = R.d.U(v | 1);
                ConfigSections.sectionHeader(text, size, composer, flags, this.flags);
                return w3.n_2.a;
            }
        }
    }
}
