package q;

/* Stands in for androidx.compose.animation.AnimatedContentScope (R8 name). */
public interface h_2 extends q_2 {
}
