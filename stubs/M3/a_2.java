package M3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import R.l_2;
import R.p_2;
import q0.ImageVector;
import q0.f_2;

/*
 * Stands in for an R8-merged facade: J painterResource, k Modifier.alpha, and the material-icons
 * getters z, C, w (p caches the support vector the app builds itself; the names only label the
 * vectors: nothing draws them).
 */
public final class a_2 {
    public static f_2 p;
    private static final f_2 QR = new ImageVector("Filled.QrCodeScanner");
    private static final f_2 PUBLIC = new ImageVector("Filled.Public");
    private static final f_2 SPARK = new ImageVector("Filled.AutoAwesome");

    /** The drawable as a BitmapPainter, loaded again only when the id changes. */
    public static painter.Painter J(int id, p_2 composer) {
        boolean changed = composer.d(id);
        Object cached = composer.G();
        if (changed || cached == l_2.a) {
            Bitmap bitmap = BitmapFactory.decodeResource(composer.host.getResources(), id);
            cached = new painter.BitmapPainter(new k0.h_2(bitmap), app.util.e_2.c(bitmap.getWidth(), bitmap.getHeight()));
            composer.a0(cached);
        }
        return (painter.Painter) cached;
    }

    /** Modifier.alpha: only how it is drawn changes, so the modifier is given back as it is. */
    public static d0.o_2 k(d0.o_2 modifier, float alpha) { return modifier; }

    public static f_2 z() { return QR; }

    public static f_2 C() { return PUBLIC; }

    public static f_2 w() { return SPARK; }
}
