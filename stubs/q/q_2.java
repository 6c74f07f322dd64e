package q;

/* Stands in for androidx.compose.animation.AnimatedVisibilityScope (R8 name). */
public interface q_2 {
}
