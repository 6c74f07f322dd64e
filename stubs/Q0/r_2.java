package Q0;

/* Stands in for androidx.compose.ui.text.font.FontVariation.Setting (R8 name), e.g. ("wght", 400). */
public class r_2 {
    public final String axisName;
    public final float value;

    public r_2(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }
}
