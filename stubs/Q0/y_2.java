package Q0;

/* Stands in for androidx.compose.ui.text.font.ResourceFont (R8 name); R8 dropped the resource id argument. */
public final class y_2 {
    public final t_2 weight;
    public final s_2 variationSettings;

    public y_2(t_2 weight, s_2 variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
