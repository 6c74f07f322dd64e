// Stands in for the iterator of kotlin.sequences.FilteringSequence.
package sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    final Iterator source;

    public SequenceIterator(FilterSequence sequence) {
        // Unlike Kotlin's, which iterates the source and tests each item, this wraps the
        // FilterSequence's own iterator and never calls the predicate.
        this.source = sequence.iterator();
    }

    public boolean hasNext() {
        return source.hasNext();
    }

    public Object next() {
        return source.next();
    }
}
