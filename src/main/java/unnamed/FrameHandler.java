/*
 * Declares a callback that processes one frame, given the next handler.
 */
package unnamed;

public interface FrameHandler {

  void handle(FrameData frame, SuspendLambdaBase nextHandle) throws HandlerException;
}
