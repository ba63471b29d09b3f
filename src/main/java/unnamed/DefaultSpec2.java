package unnamed;

/**
 * Declares no members; all behaviour comes from SpecBase unchanged.
 */
public final class DefaultSpec2 extends SpecBase {
}
