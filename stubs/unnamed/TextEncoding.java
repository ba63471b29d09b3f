// Stand-in for Ktor's String.toByteArray(charset) under a renamed name.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncoding {
    private TextEncoding() {
    }

    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
