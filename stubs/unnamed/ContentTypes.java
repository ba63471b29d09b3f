// Stand-in for Ktor's ContentType.charset() extension under a renamed name: the charset that a content
// type names, or null when it names none or one this JVM does not know.
package unnamed;

import java.nio.charset.Charset;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static Charset charset(ContentTypeValue contentType) {
        String name = contentType.parameter("charset");
        try {
            return name == null ? null : Charset.forName(name);
        } catch (IllegalArgumentException unknown) {
            return null;
        }
    }
}
