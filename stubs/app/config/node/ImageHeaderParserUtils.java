package app.config.node;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

import x1.BufferPool;

/** Stand-in for Glide's ImageHeaderParserUtils: asks each parser in turn, rewinding the stream after each. */
public final class ImageHeaderParserUtils {
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;

    private ImageHeaderParserUtils() {
    }

    public static ImageHeaderParser.ImageType getType(BufferPool pool, InputStream stream, List parsers) throws IOException {
        return firstKnown(stream, parsers, ImageHeaderParser.ImageType.UNKNOWN, (parser, in) -> parser.getType(in));
    }

    public static int getOrientation(BufferPool pool, InputStream stream, List parsers) throws IOException {
        return firstKnown(stream, parsers, ImageHeaderParser.UNKNOWN_ORIENTATION, (parser, in) -> parser.getOrientation(in, pool));
    }

    /** One parser's answer about the stream. */
    private interface Reader<T> {
        T read(ImageHeaderParser parser, InputStream stream) throws IOException;
    }

    /** The first answer other than unknown, the stream rewound after each parser. */
    private static <T> T firstKnown(InputStream stream, List parsers, T unknown, Reader<T> reader) throws IOException {
        if (stream == null) {
            return unknown;
        }
        // Unlike Glide, a stream that does not support mark is not first wrapped in a buffered
        // stream from the pool, so its reset throws.
        stream.mark(MARK_READ_LIMIT);
        for (Object parser : parsers) {
            try {
                T answer = reader.read((ImageHeaderParser) parser, stream);
                if (!Objects.equals(answer, unknown)) {
                    return answer;
                }
            } finally {
                stream.reset();
            }
        }
        return unknown;
    }
}
