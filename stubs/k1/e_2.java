package k1;

/* Stands in for androidx.core.app.NotificationCompat.BigTextStyle (R8 name; b is the big text). */
public final class e_2 {
    public CharSequence b;
}
