/*
 * Adapts ConfigSections.SettingsScreen to the two-argument lambda interface. The constructor
 * captures callbacks and toggle states, and invoke passes them on with the composer. Most boolean
 * toggles sit directly before the J3.c_2 callback they belong to, while the J3.a_2 fields are
 * plain actions.
 */
package app.vpn.ui2;

import J3.Function2;

/**
 * Wraps ConfigSections.SettingsScreen as a two-argument composable lambda, forwarding every
 * captured field.
 */
public final class MainMenuSheetContent implements Function2 {
    public final J3.a_2 onBack;
    public final J3.a_2 onShareReport;
    public final boolean killSwitch;
    public final J3.c_2 onKillSwitch;
    public final boolean proteus;
    public final J3.c_2 onProteus;
    public final boolean pathfinder;
    public final J3.c_2 onPathfinder;
    public final boolean omen;
    public final J3.c_2 onOmen;
    public final J3.a_2 onBypass;
    public final J3.a_2 onSmartRoute;
    public final J3.a_2 onBuilder;
    /**
     * showBuilder comes after its action onBuilder, while each other flag and callback pair puts
     * the flag first. Keep that in mind when matching arguments.
     */
    public final boolean showBuilder;
    public final J3.a_2 onBehaviour;
    public final J3.a_2 onAppearance;

    public MainMenuSheetContent(
        J3.a_2 onBack,
        J3.a_2 onShareReport,
        boolean killSwitch,
        J3.c_2 onKillSwitch,
        boolean proteus,
        J3.c_2 onProteus,
        boolean pathfinder,
        J3.c_2 onPathfinder,
        boolean omen,
        J3.c_2 onOmen,
        J3.a_2 onBypass,
        J3.a_2 onSmartRoute,
        J3.a_2 onBuilder,
        boolean showBuilder,
        J3.a_2 onBehaviour,
        J3.a_2 onAppearance,
        int flags
    ) {
        this.onBack = onBack;
        this.onShareReport = onShareReport;
        this.killSwitch = killSwitch;
        this.onKillSwitch = onKillSwitch;
        this.proteus = proteus;
        this.onProteus = onProteus;
        this.pathfinder = pathfinder;
        this.onPathfinder = onPathfinder;
        this.omen = omen;
        this.onOmen = onOmen;
        this.onBypass = onBypass;
        this.onSmartRoute = onSmartRoute;
        this.onBuilder = onBuilder;
        this.showBuilder = showBuilder;
        this.onBehaviour = onBehaviour;
        this.onAppearance = onAppearance;
    }

    @Override // J3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used. The second argument is cast to Integer and given a getClass
        // call, so a null or non-Integer value throws before SettingsScreen runs. Its number is
        // otherwise ignored.
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = R.d.U(1);
        // Several neighbouring parameters share a type, so a swapped pair would still compile;
        // keep this order matched to SettingsScreen's parameter list. updatedFlags comes from R.d.U(1),
        // not from the caller's value.
        ConfigSections.SettingsScreen(this.onBack, this.onShareReport, this.killSwitch, this.onKillSwitch, this.proteus, this.onProteus, this.pathfinder, this.onPathfinder, this.omen, this.onOmen, this.onBypass, this.onSmartRoute, this.onBuilder, this.showBuilder, this.onBehaviour, this.onAppearance, composer, updatedFlags);
        return w3.n_2.a;
    }
}
