/*
 * The three interface skins; SkinPrefs stores their names under ui_skin.
 */
package app.theme;

// ─── Скины интерфейса ────────────────────────────────────────────────────────

public enum UiSkin {
    STANDARD,
    GLASS,
    ONYX
}
