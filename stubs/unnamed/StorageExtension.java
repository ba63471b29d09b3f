package unnamed;

/** Stand-in for a renamed storage extension type of the Lottie expression engine (keight); no members. */
public interface StorageExtension {
}
