package k1;

/* Stands in for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle (R8 name). */
public final class h_2 {
}
