package D0;

/* Stands in for the owner of a suspend function in androidx.compose.ui.platform (R8-renamed): invoke(argument, continuation). */
public interface SuspendBlock {
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
