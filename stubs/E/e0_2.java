package E;

/* Stands in for androidx.compose.foundation.text.KeyboardOptions, R8-merged with a VisualTransformation (one int: its kind): (kind, autoCorrect, keyboardType); kept as data. */
public class e0_2 {
    public final int kind;
    public final Boolean autoCorrect;
    public final int keyboardType;

    public e0_2(int kind) {
        this(kind, null, 0);
    }

    public e0_2(int kind, Boolean autoCorrect, int keyboardType) {
        this.kind = kind;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
    }
}
