package unnamed;

/** Stand-in: material3's TextFieldColors (no colour is drawn here; a marker). */
public final class TextFieldColors {
}
