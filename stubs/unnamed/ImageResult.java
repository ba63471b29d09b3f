// Stand-in for Coil's ImageResult under a renamed name: the result of an image request, which gives its
// request (the build's ImageRequest stand-in, not Coil's).
package unnamed;

public interface ImageResult {
    ImageRequest getRequest();
}
