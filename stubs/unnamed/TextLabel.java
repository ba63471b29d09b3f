package unnamed;

/** Stand-in for an unidentified library's label that TransferStats names (its source and target): it holds the text. */
public final class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }
}
