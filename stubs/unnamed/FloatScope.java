package unnamed;

/** Stand-in for the Lottie scope the animated-number defaults take. */
public class FloatScope {
}
