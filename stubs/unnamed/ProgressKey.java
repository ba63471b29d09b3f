package unnamed;

/** Stand-in for a Lottie animated property key. */
public class ProgressKey {
}
