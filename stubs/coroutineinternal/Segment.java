/*
 * Stands in for kotlinx.coroutines.internal.Segment under older member names: getSize = numberOfSlots,
 * cancelCell = onCancellation, onCellCleaned = onSlotCleaned.
 */
package coroutineinternal;

import kotlin.coroutines.CoroutineContext;

public abstract class Segment extends kotlinx.coroutines.internal.Segment<Segment> {

    public Segment(long id, Segment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSize();

    public abstract void cancelCell(int index, CoroutineContext context);

    @Override
    public final int getNumberOfSlots() {
        return getSize();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // The cause is dropped: cancelCell gets only the index and context.
        cancelCell(index, (CoroutineContext) context);
    }

    protected final void onCellCleaned() {
        onSlotCleaned();
    }
}
