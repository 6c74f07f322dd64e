package material;

/* Stands in for androidx.compose.material3.ScaffoldKt (alias of O.j1_2). */
public class ScaffoldKt extends O.j1_2 {
}
