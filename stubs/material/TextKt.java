package material;

/* Stands in for androidx.compose.material3.TextKt (alias of O.E1_2). */
public class TextKt extends O.E1_2 {
}
