/* Stands in for kotlinx.coroutines.Job (R8 name): c = cancel(cause). */
package U3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface p0_2 extends Job {

    default void c(CancellationException cause) {
        cancel(cause);
    }
}
