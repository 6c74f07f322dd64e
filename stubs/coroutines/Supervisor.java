/* Stands in for kotlinx SupervisorJobImpl, what SupervisorJob() makes: a failing child does not cancel it. */
package coroutines;

import kotlinx.coroutines.JobImpl;

public final class Supervisor extends JobImpl {

    public Supervisor() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
