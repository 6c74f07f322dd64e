/*
 * Replays ConfigSections.appIcon with two strings and three ints captured at construction; the
 * composer's integer argument is only null-checked.
 */
package app.vpn.ui2;

public final class HeaderLambda implements J3.e_2 {
    public final int flags;
    public final String title;
    public final String subtitle;
    public final int pageFlags;
    public final int style;

    /**
     * The ints come first here, but h passes flags third and style last to appIcon, after the
     * composer and change value.
     */
    public HeaderLambda(int i, int i2, int i3, String str, String str2) {
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
        this.pageFlags = i2;
        this.style = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before R.d.U: pageFlags 0 gives 1, 6 gives 7.
        int changed = R.d.U(this.pageFlags | 1);
        ConfigSections.appIcon(this.title, this.subtitle, this.flags, composer, changed, this.style);
        return w3.n_2.a;
    }
}
