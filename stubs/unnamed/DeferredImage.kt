package unnamed

/** Stand-in: Coil's Deferred<ImageResult> of a running request. */
class DeferredImage
