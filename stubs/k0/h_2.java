package k0;

import android.graphics.Bitmap;

/* Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name): a = the bitmap. */
public final class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) { a = bitmap; }
}
