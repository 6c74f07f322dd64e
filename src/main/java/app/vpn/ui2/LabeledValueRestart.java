package app.vpn.ui2;

/** FieldLambda under the name MainScreenContent gives it: the restart block of LabeledValue. */
public final class LabeledValueRestart extends FieldLambda {
    public LabeledValueRestart(String label, String value, boolean monospace, int changed, int defaults) {
        super(label, value, monospace, changed, defaults);
    }
}
