package unnamed;

/** Stand-in for a Lottie animation state whose C reads an animated value. */
public class ProgressScope {
    public float C(ProgressKey key) {
        return 0f;
    }
}
