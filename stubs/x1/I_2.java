package x1;

import java.lang.reflect.Field;

/* Stands in for a ViewCompat reflection holder (R8 name); the field is looked up only when used. */
public final class I_2 {
    public static Field a;
}
