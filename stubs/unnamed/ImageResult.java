// Stand-in: Coil's ImageResult, the outcome of an image request, with the request that it answers.
package unnamed;

public interface ImageResult {
    ImageRequest getRequest();
}
