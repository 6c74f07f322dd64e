// Stands in for kotlin.sequences.Sequence (of lines).
package lines;

public interface CharSeq extends kotlin.sequences.Sequence {
}
