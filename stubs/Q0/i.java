package Q0;

/* Stands in for androidx.compose.ui.text.font.FontFamily (R8 name): m = Monospace. */
public class i {
    public static final i m = new i();
}
