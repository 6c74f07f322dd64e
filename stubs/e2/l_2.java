package e2;

/* Stands in for WorkManager's StartStopToken (R8 name), the key of scheduled work. */
public final class l_2 {
}
