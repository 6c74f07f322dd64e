package app.vpn.ui2;

import java.util.Random;

/**
 * Star field behind the dark main screen: small dots in the primary colour at fixed places (the
 * same seed every frame), fewer on compact screens, twinkling with the scaffold's animated value
 * when it is a number. A light theme draws nothing. The list states are held with the drawer but
 * do not change what it draws.
 */
public final class StarsBackgroundDrawer implements J3.c_2 {
    public final boolean isDarkTheme;
    public final boolean isLight;
    public final boolean isCompact;
    public final long primaryColor;
    public final R.X_2 queryState;
    public final R.X_2 filterState;
    public final R.X_2 sortOrderState;
    public final R.X_2 selection;
    public final R.P0_2 scaffoldState;

    public StarsBackgroundDrawer(boolean isDarkTheme, boolean isLight, boolean isCompact, long primaryColor, R.X_2 queryState,
            R.X_2 filterState, R.X_2 sortOrderState, R.X_2 selection, R.P0_2 scaffoldState) {
        this.isDarkTheme = isDarkTheme;
        this.isLight = isLight;
        this.isCompact = isCompact;
        this.primaryColor = primaryColor;
        this.queryState = queryState;
        this.filterState = filterState;
        this.sortOrderState = sortOrderState;
        this.selection = selection;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object j(Object obj) {
        m0.d drawScope = (m0.d) obj;
        if (!isDarkTheme || isLight) {
            return w3.n_2.a;
        }
        Object animated = scaffoldState.getValue();
        float phase = animated instanceof Number ? ((Number) animated).floatValue() : 0.0F;
        float width = j0.f_2.d(drawScope.e());
        float height = j0.f_2.b(drawScope.e());
        float dot = drawScope.y(2);
        Random random = new Random(7L);
        int count = isCompact ? 40 : 80;
        for (int i = 0; i < count; i++) {
            float alpha = 0.25F + 0.35F * (float) Math.abs(Math.sin(phase * 6.2831855F + i));
            // Mask 112 passes topLeft, size and alpha; the rest of drawRect keeps its defaults.
            m0.d.q0(drawScope, k0.v_2.b(alpha, primaryColor), u0.c_2.d(random.nextFloat() * width, random.nextFloat() * height),
                    d2.x_2.d(dot, dot), 1.0F, 112);
        }
        return w3.n_2.a;
    }
}
