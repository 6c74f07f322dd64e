/*
 * Defines the eight built-in accent palettes, exposes them in a fixed order through ALL, and
 * resolves a stored key back to a palette. INDIGO alone is public by name. It is the starting key
 * in AccentPaletteState and also the fallback of findByKey, so both places depend on it. In every
 * palette here glow repeats base.
 */
package app.theme;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import k0.O_2;

import x3.l_2;

public abstract class AccentPalettes {
    public static final AccentPalette INDIGO = new AccentPalette("indigo", "Индиго", O_2.d(4287270863L), O_2.d(4283980976L), O_2.d(4282862478L), O_2.d(4287270863L));
    private static final AccentPalette AZURE = new AccentPalette("azure", "Лазурь", O_2.d(4284390356L), O_2.d(4281036718L), O_2.d(4280375174L), O_2.d(4284390356L));
    private static final AccentPalette TEAL = new AccentPalette("teal", "Бирюза", O_2.d(4283416756L), O_2.d(4279993467L), O_2.d(4279525979L), O_2.d(4283416756L));
    private static final AccentPalette EMERALD = new AccentPalette("emerald", "Изумруд", O_2.d(4284268687L), O_2.d(4280843863L), O_2.d(4280114753L), O_2.d(4284268687L));
    private static final AccentPalette AMETHYST = new AccentPalette("amethyst", "Аметист", O_2.d(4289303244L), O_2.d(4285420198L), O_2.d(4283711108L), O_2.d(4289303244L));
    private static final AccentPalette ROSE = new AccentPalette("rose", "Роза", O_2.d(4292447915L), O_2.d(4289615223L), O_2.d(4287119195L), O_2.d(4292447915L));
    private static final AccentPalette CORAL = new AccentPalette("coral", "Коралл", O_2.d(4292711292L), O_2.d(4290142018L), O_2.d(4287710769L), O_2.d(4292711292L));
    private static final AccentPalette GRAPHITE = new AccentPalette("graphite", "Тёмно-серый", O_2.d(4286480008L), O_2.d(4281479736L), O_2.d(4280690219L), O_2.d(4286480008L));
    /**
     * The keys in this list are all distinct, so the order changes the iteration order of ALL but
     * never changes which palette findByKey returns.
     */
    public static final List<AccentPalette> ALL = l_2.j(new AccentPalette[]{INDIGO, AZURE, TEAL, EMERALD, AMETHYST, ROSE, CORAL, GRAPHITE});

    /** Палитра по ключу; при неизвестном ключе — индиго. */
    public static AccentPalette findByKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        for (AccentPalette palette : ALL) {
            // The scan is linear and the match is exact. findByKey("coral") returns CORAL, while
            // "Coral" matches nothing and falls through to INDIGO. A null key fails the check
            // above.
            if (palette.key.equals(key)) {
                return palette;
            }
        }
        return INDIGO;
    }
}
