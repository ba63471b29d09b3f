package unnamed;

/** Stand-in for the exception that FrameHandler.handle throws (a library type under a renamed name). */
public class HandlerException extends Exception {
}
