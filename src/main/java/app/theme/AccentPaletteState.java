package app.theme;

import X3.J;
import X3.u_2;
import X3.z_2;

/**
 * Хранилище ключа выбранной палитры акцента; по умолчанию — индиго.
 */
public abstract class AccentPaletteState {
    /**
     * Holds a key string, not a palette; resolve it with AccentPalettes.findByKey.
     */
    public static final J accentPaletteState = z_2.b(AccentPalettes.INDIGO.key);
    public static final u_2 accentPaletteFlow = new u_2(accentPaletteState);
}
