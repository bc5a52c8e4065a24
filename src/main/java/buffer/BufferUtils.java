/*
 * Two helpers over a BufferedSource. readUtf8Line reads a line of known length and drops its
 * terminator. select matches the source's leading bytes against options.trie and returns the index
 * of the matched option. select starts at the head segment and follows segment.next until it comes
 * back to head, comparing bytes without consuming them.
 */
package buffer;

import io.BufferedSource;
import io.Options;
import io.Segment;

import checks.Preconditions;

import kotlin.text.Charsets;

public abstract class BufferUtils {
    public static final byte[] HEX_DIGITS;

    static {
        // Lowercase digits indexed by nibble value, e.g. HEX_DIGITS[10] is 'a'.
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Preconditions.checkNotNullExpressionValue("(this as java.lang.String).getBytes(charset)", bytes);
        HEX_DIGITS = bytes;
    }

    /**
     * Removes a line from the source, assuming that it is terminated by either {@code \r\n} or
     * {@code \n}, and returns it. The line terminator is removed before returning.
     */
    public static final String readUtf8Line(BufferedSource source, long byteCount) {
        Preconditions.checkNotNullParameter("<this>", source);
        String result;
        // byteCount is the index of the '\n'. For "ab\r\n" with byteCount 3, byte 2 is '\r', so 2
        // bytes are read and 2 skipped. For "\n" with byteCount 0, an empty string is read and 1
        // byte skipped.
        if (byteCount > 0 && source.getByte(byteCount - 1) == (byte) 0x0d) {
            result = source.readString(byteCount - 1, Charsets.UTF_8);
            source.skip(2L);
        } else {
            result = source.readString(byteCount, Charsets.UTF_8);
            source.skip(1L);
        }
        return result;
    }

    public static final int select(BufferedSource source, Options options, boolean selectTruncated) {
        Preconditions.checkNotNullParameter("<this>", source);
        Preconditions.checkNotNullParameter("options", options);
        Segment head = source.head;

        if (head == null) {
            // An empty source can match nothing; with selectTruncated the caller gets -2, marking
            // that input ended before a decision.
            return selectTruncated ? -2 : -1;
        }

        int pos = head.pos;
        int limit = head.limit;
        byte[] data = head.data;
        Segment segment = head;

        int triePos = 0;
        int truncatedResult = -1;

        navigate:
        while (true) {
            int[] trie = options.trie;
            // Each trie node starts with two ints. The first is a scan count: negative for a run
            // of literal bytes, otherwise a number of alternative bytes. The second is the option
            // that ends at this node, or -1.
            int scanByteCount = trie[triePos++];
            int optionIndex = trie[triePos++];

            if (optionIndex != -1) {
                // Keeps the last option matched so far, returned when a later byte fails to match.
                truncatedResult = optionIndex;
            }
            // segment becomes null once the walk has wrapped back to head, meaning every byte has
            // been read.
            if (segment == null) {
                break;
            }

            int nextStep;
            int nextPos;
            if (scanByteCount < 0) {
                // Scan: each following byte must match the trie in sequence.
                int end = triePos + -1 * scanByteCount;

                while (true) {
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;

                    // A mismatch ends the search with the best option found so far.
                    if (byteValue != trie[triePos]) {
                        return truncatedResult;
                    }
                    boolean finished = nextTriePos == end;

                    // At the segment's limit the walk moves to the next segment; arriving back at
                    // head means the source is used up.
                    if (nextPos == limit) {
                        Preconditions.checkNotNull(segment);
                        segment = segment.next;
                        Preconditions.checkNotNull(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        if (segment == head) {
                            if (!finished) {
                                // Input ran out in the middle of a literal run, so no option can
                                // be completed here.
                                break navigate;
                            }
                            segment = null;
                        }
                    }

                    if (finished) {
                        // The int right after the literal bytes is the next step.
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select: the next byte picks one of scanByteCount choices.
                nextPos = pos + 1;
                int byteValue = data[pos] & 0xff;
                // The choice bytes sit at triePos up to stop-1, and each one's next step is
                // scanByteCount further on. E.g. with choices 'a','b' at start, matching 'b' reads
                // trie[start+1+2].
                int stop = triePos + scanByteCount;

                while (true) {
                    // Every choice was tried and none matched the byte.
                    if (triePos == stop) {
                        return truncatedResult;
                    }
                    if (byteValue == trie[triePos]) {
                        nextStep = trie[triePos + scanByteCount];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Preconditions.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }

            // A non-negative step is a final option index. A negative one is minus the trie
            // position of the next node, so -12 continues at position 12.
            if (nextStep >= 0) {
                return nextStep;
            }

            triePos = -nextStep;
            pos = nextPos;
        }

        // Reached only when input ran out: either in the middle of a literal run or at a node with
        // no bytes left to read.
        if (selectTruncated) {
            return -2;
        }

        return truncatedResult;
    }
}
