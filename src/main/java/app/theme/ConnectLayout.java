package app.theme;

/** Вариант раскладки экрана подключения. */
public enum ConnectLayout {
    /**
     * ConnectLayoutStore stores these names in preferences, so renaming a constant changes the
     * stored values.
     */
    STANDARD,
    BOTTOM;

}
