/*
 * Shared settings for the semaphore's segmented cell queue: a spin-cycle limit and a segment size,
 * each read through SystemProps under a named property, plus four named markers for cell states.
 */
package app.semaphore;

import markers.Marker;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = coroutineinternal.SystemProps.intProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final Marker PERMIT_STATE = new Marker("PERMIT", 3);
    public static final Marker TAKEN_STATE = new Marker("TAKEN", 3);
    public static final Marker BROKEN_STATE = new Marker("BROKEN", 3);
    public static final Marker CANCELLED_STATE = new Marker("CANCELLED", 3);
    public static final int SEGMENT_SIZE = coroutineinternal.SystemProps.intProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
