package m2;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stand-in for the InputStream that Glide's ImageReader reads from (Glide is served only as an AAR). */
public class StreamSource extends FilterInputStream {
    public StreamSource(InputStream in) {
        super(in);
    }
}
