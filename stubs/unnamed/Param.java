package unnamed;

/** Stand-in: Compose UI text's TransformedText under the name Param (what a visual transformation gives). */
public final class Param {
}
