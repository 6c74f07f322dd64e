package O;

/*
 * Stands in for androidx.compose.material3.ColorScheme (R8 name). Nothing is drawn, so it keeps no
 * colours (compose.material.ColorSchemeLocal.colorOf gives black for every token). Every scheme is
 * a compose.material.ColorScheme, the alias that extends it with the cached radio colours.
 */
public abstract class D_2 {
}
