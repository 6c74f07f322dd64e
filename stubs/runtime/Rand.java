package runtime;

/* Stands in for the Compose runtime's top-level functions under real names (alias of R.d). */
public class Rand extends compose.runtime.Rand {
}
