// Stand-in for Ktor's ContentType under a renamed name: a media type with its parameters, as written in a
// Content-Type header ("text/plain; charset=UTF-8").
package unnamed;

public final class ContentTypeValue {
    public final String text;

    public ContentTypeValue(String text) {
        this.text = text;
    }

    /** The value of the named parameter, or null without one. */
    public String parameter(String name) {
        // A quoted value holding a semicolon is cut here, unlike Ktor's parser.
        String[] parts = text.split(";");
        for (int i = 1; i < parts.length; i++) {
            String[] pair = parts[i].trim().split("=", 2);
            if (pair.length == 2 && pair[0].trim().equalsIgnoreCase(name)) {
                return pair[1].trim().replace("\"", "");
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return text;
    }
}
