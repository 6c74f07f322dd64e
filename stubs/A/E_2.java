package A;

/* Stands in for a foundation type of padding values passed to a screen's content (R8 name); no member is used. */
public interface E_2 {
}
