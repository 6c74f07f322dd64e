/*
 * Holds every argument of one CountryFlag call so that the call can be repeated with the same
 * values.
 */
package app.vpn.ui2;

/** Restart block of MainScreenContent.CountryFlag. */
public final class FlagBadgeContent implements J3.e_2 {
    public final String location;
    public final d0.o_2 modifier;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public FlagBadgeContent(String location, d0.o_2 modifier, float width, float height, int changed, int defaults) {
        this.location = location;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The low bit of the saved changed flags is set before they are passed back. For example,
        // 6 becomes 7. The defaults value is passed through as stored.
        MainScreenContent.CountryFlag(location, modifier, width, height, (R.p_2) composer, R.d.U(changed | 1), defaults);
        return w3.n_2.a;
    }
}
