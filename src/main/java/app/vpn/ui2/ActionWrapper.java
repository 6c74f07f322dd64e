/*
 * Holds a modifier, title, subtitle, enabled flag and callback. On each h call it hands them, with
 * the first argument cast to R.p_2, to ConfigSections.OptionCard when variant is 0 or to
 * ConfigSections.ToggleRow otherwise, and returns w3.n_2.a.
 */
package app.vpn.ui2;

public final class ActionWrapper implements J3.e_2 {
    public final String title$inlined;
    public final q0.f_2 modifier$inlined;
    public final String subtitle$inlined;
    /**
     * Stored as w3.c_2 and cast in h. It must be a J3.a_2 for variant 0 and a J3.c_2 for any other
     * variant, or h throws ClassCastException.
     */
    public final w3.c_2 onChange$inlined;
    public final boolean enabled$inlined;
    // 0: ConfigSections.OptionCard, otherwise ConfigSections.ToggleRow
    public final int variant;

    public ActionWrapper(
        q0.f_2 modifier,
        String title,
        String subtitle,
        boolean enabled,
        w3.c_2 onChange,
        int changed,
        int flags
    ) {
        // Any flags value other than 0, negative ones included, selects ToggleRow.
        this.variant = flags;
        this.modifier$inlined = modifier;
        this.title$inlined = title;
        this.subtitle$inlined = subtitle;
        this.enabled$inlined = enabled;
        this.onChange$inlined = onChange;
    }

    @Override
    public final Object h(
        Object composerObj,
        Object changedObj
    ) {
        switch (this.variant) {
            case 0:
                J3.a_2 onClick = (J3.a_2) this.onChange$inlined;
                R.p_2 $this$Column = (R.p_2) composerObj;
                // Both branches pass R.d.U(1) as the final integer, whichever variant runs.
                ConfigSections.OptionCard(
                    this.modifier$inlined,
                    this.title$inlined,
                    this.subtitle$inlined,
                    this.enabled$inlined,
                    onClick,
                    $this$Column,
                    R.d.U(1)
                );
                return w3.n_2.a;
            default:
                J3.c_2 onChange = (J3.c_2) this.onChange$inlined;
                $this$Column = (R.p_2) composerObj;
                ConfigSections.ToggleRow(
                    this.modifier$inlined,
                    this.title$inlined,
                    this.subtitle$inlined,
                    this.enabled$inlined,
                    onChange,
                    $this$Column,
                    R.d.U(1)
                );
                return w3.n_2.a;
        }
    }
}
