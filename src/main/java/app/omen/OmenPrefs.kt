package app.omen

/** Whether Omen pre-ranking is on, mirrored from zalvilia_omen_active for the code that asks. */
object OmenPrefs {
    @Volatile
    private var enabled = true

    @JvmStatic
    fun setEnabled(value: Boolean) {
        enabled = value
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}
