package unnamed;

/** Stand-in: Compose UI's Modifier under the name ElementModifier (the top bar's modifier; [hr3] implements it). */
public interface ElementModifier {
}
