package a0;

/* Stands in for androidx.compose.runtime.saveable.SaverKt (R8 name): a = AutoSaver, which keeps the value as it is. */
public class o_2 {
    public static final m2.r_2 a = new m2.r_2((scope, value) -> value, value -> value);
}
