package compose.material;

/* Stands in for androidx.compose.material3.ColorScheme (alias of O.D_2): cachedRadioColors = defaultRadioButtonColorsCached. */
public class ColorScheme extends O.D_2 {
    public RadioButtonColors cachedRadioColors;
}
