package compose.ui;

/* Stands in for androidx.compose.ui.Modifier.Companion (alias of d0.l_2). */
public class ModifierCompanion extends d0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
