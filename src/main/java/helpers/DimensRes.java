package helpers;

import kotlin.coroutines.CoroutineContext;

/*
 * Stands in for m2.f_2 under a made-up name: combine is its N (CoroutineContext.plus). The app's
 * checkPermission and initialize, which R8 merged into the same class, go here too.
 */
public class DimensRes extends m2.f_2 {
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return N(context, other);
    }
}
