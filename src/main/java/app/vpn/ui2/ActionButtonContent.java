/*
 * Draws one of two ConfigSections composables with the stored color. Kind 0 selects
 * GradientBackground, and any other kind selects tintedBox. Both branches run the same checks on
 * the $changed flags before drawing.
 */
package app.vpn.ui2;

/** Содержимое с заданным цветом: выбирает секцию ConfigSections по виду. */
public final class ActionButtonContent implements J3.f_2 {
    public final long color;
    public final int kind;

    public ActionButtonContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.o_2 it = (d0.o_2) obj;
        R.p_2 $composer = (R.p_2) obj2;
        int $changed = (Integer) obj3;
        switch (this.kind) {
            case 0:
                K3.j_2.e(it, "it");
                // Bits 2 and 4 of $changed are filled in only when neither is set yet: 4 if
                // composer.f(it) returns true, otherwise 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(it) ? 4 : 2;
                }
                // Value 18 means bits 16 and 2 are set and bit 1 is clear. If composer.x() is also
                // true, L() runs instead of drawing. For example, $changed of 16 on entry with f
                // false becomes 18. Shifting by 3 and masking with 112 then turns a 4 into 32 for
                // the callee.
                if (($changed & 19) != 18 || !$composer.x()) {
                    ConfigSections.GradientBackground(this.color, it, $composer, ($changed << 3) & 112);
                } else {
                    $composer.L();
                }
                return w3.n_2.a;
            default:
                K3.j_2.e(it, "it");
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(it) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !$composer.x()) {
                    ConfigSections.tintedBox(this.color, it, $composer, ($changed << 3) & 112);
                } else {
                    $composer.L();
                }
                return w3.n_2.a;
        }
    }
}
