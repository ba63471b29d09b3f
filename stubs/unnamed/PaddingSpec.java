package unnamed;

/** Stand-in for foundation's PaddingValues type under the name PaddingSpec. */
public interface PaddingSpec {
}
