package w;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/* Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name): the interactions emitted on it. Nothing presses here, so none come. */
public class j_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
