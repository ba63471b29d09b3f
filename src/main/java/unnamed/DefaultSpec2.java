package unnamed;

/**
 * Declares no members; all behaviour comes from its base unchanged.
 */
public final class DefaultSpec2 extends DefaultSpecBase {
}
