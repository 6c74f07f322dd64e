package d2;

/* Stands in for androidx.work.Clock (R8 name). */
public interface r_2 {
}
