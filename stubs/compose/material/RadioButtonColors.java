package compose.material;

/* Stands in for androidx.compose.material3.RadioButtonColors. */
public class RadioButtonColors {
    public final long selected, unselected, disabledSelected, disabledUnselected;

    public RadioButtonColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
