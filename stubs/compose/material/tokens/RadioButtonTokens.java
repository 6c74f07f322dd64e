package compose.material.tokens;

/* Stands in for androidx.compose.material3.tokens.RadioButtonTokens: StateLayerSize in dp. */
public class RadioButtonTokens {
    public static final float StateLayerSize = 40f;
}
