/*
 * Calls one of four ConfigSections functions chosen by variant, and gives each the same UiState,
 * enabled flag, onToggle and composer. Variant 0 calls ServerConfigCard, 1 calls ClientConfigCard,
 * 2 calls ItemListScreen, and any other value calls OptionBlock.
 */
package app.vpn.ui2;

public final class SettingsSectionContent implements J3.e_2 {
    public final int variant;
    public final boolean enabled;
    public final J3.c_2 onToggle;
    public final UiState settings;

    /**
     * Note the argument order: settings, enabled, onToggle, then another int, and variant last.
     */
    public SettingsSectionContent(UiState settings, boolean enabled, J3.c_2 onToggle, int i, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    /**
     * The second argument is unboxed but its value is ignored. Every case passes R.d.U(1) as its
     * flags, and for example variant 5 reaches OptionBlock.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        int i2 = 1;
        switch (i) {
            case 0:
                int updateChangedFlags = R.d.U(i2);
                ConfigSections.ServerConfigCard(this.settings, this.enabled, this.onToggle, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = R.d.U(i2);
                ConfigSections.ClientConfigCard(this.settings, this.enabled, this.onToggle, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = R.d.U(i2);
                ConfigSections.ItemListScreen(this.settings, this.enabled, this.onToggle, composer, updateChangedFlags3);
                break;
            default:
                int updateChangedFlags4 = R.d.U(i2);
                ConfigSections.OptionBlock(this.settings, this.enabled, this.onToggle, composer, updateChangedFlags4);
                break;
        }
        return w3.n_2.a;
    }
}
