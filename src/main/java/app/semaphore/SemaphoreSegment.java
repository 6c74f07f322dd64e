/*
 * A fixed-size block of the semaphore's cell queue, which the Segment base links by id and
 * previous segment; each cell is an atomic slot, and cancelling one marks it and then reports the
 * cleanup to the base.
 */
package app.semaphore;

import coroutineinternal.Segment;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray cells = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int count) {
        super(id, previous, count);
    }

    @Override // Segment
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override // Segment
    public final void cancelCell(int index, kotlin.coroutines.CoroutineContext context) {
        this.cells.set(index, SemaphoreConstants.CANCELLED_STATE);
        onCellCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
