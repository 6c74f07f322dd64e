// Stands in for kotlin.coroutines.Continuation (R8 name). Every continuation the project makes
// (C3.c_2, C3.i) is one; C3.i.d fits one that kotlin hands in.
package A3;

public interface d extends kotlin.coroutines.Continuation<Object> {
}
