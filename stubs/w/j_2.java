package w;

/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name). Nothing presses here, so it holds no interactions. */
public class j_2 {
}
