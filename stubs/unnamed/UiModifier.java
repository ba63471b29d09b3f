package unnamed;

/** Stand-in: Compose UI's Modifier under the name UiModifier; then chains another element ([hr3] implements it). */
public interface UiModifier {
    UiModifier then(Object other);
}
