package unnamed;

/** Stand-in: a text value under the name Text, whose length ActionDispatcher3 kind 10 gives. */
public class Text {
    public final String text;

    public Text(String text) {
        this.text = text;
    }
}
