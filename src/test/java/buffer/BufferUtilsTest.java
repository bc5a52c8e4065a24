/*
 * Checks BufferUtils reading lines and choosing options from a BufferedSource. The line test
 * consumes the whole buffer line by line. The select test covers a match, a match that straddles a
 * large skipped prefix, a plain miss, and a partial prefix, which reports -2 only when the third
 * argument is true.
 */
package buffer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import io.BufferedSource;
import io.Options;

public class BufferUtilsTest {
    @Test
    public void readsLinesWithEitherTerminator() {
        BufferedSource source = new BufferedSource().writeUtf8("ab\r\ncd\n\n");
        // The second argument is the offset of the newline in what remains; "ab\r\n" has it at 3,
        // and the line comes back without the carriage return.
        assertEquals("ab", BufferUtils.readUtf8Line(source, 3));
        assertEquals("cd", BufferUtils.readUtf8Line(source, 2));
        assertEquals("", BufferUtils.readUtf8Line(source, 0));
        // The three calls consume all 8 bytes, terminators included.
        assertEquals(0, source.real.size());
    }

    @Test
    public void selectsAcrossSegmentsAndReportsMissesAndTruncation() {
        Options options = Options.of("GET", "POST", "PUT");
        assertEquals(2, BufferUtils.select(new BufferedSource().writeUtf8("PUT /"), options, false));
        BufferedSource split = new BufferedSource().writeUtf8("x".repeat(8190) + "GET");
        // After this skip GET starts at offset 8190, so the match must read bytes that lie past
        // offset 8192.
        split.skip(8190);
        assertEquals(0, BufferUtils.select(split, options, false));
        assertEquals(-1, BufferUtils.select(new BufferedSource().writeUtf8("HEAD"), options, true));
        // "PO" is a prefix of POST; with true that is reported as -2, and with false the same
        // input is a plain miss.
        assertEquals(-2, BufferUtils.select(new BufferedSource().writeUtf8("PO"), options, true));
        assertEquals(-1, BufferUtils.select(new BufferedSource().writeUtf8("PO"), options, false));
        // An empty source is a prefix of every option, so it reports -2.
        assertEquals(-2, BufferUtils.select(new BufferedSource(), options, true));
    }
}
