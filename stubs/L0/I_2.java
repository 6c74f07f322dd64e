package L0;

/* Stands in for androidx.compose.ui.text.TextLinkStyles (R8 name): the plain, focused, hovered and pressed styles. */
public final class I_2 {
    public final D_2 style, focused, hovered, pressed;

    public I_2(D_2 style, D_2 focused, D_2 hovered, D_2 pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
