package unnamed;

/** Stand-in for the frame that FrameHandler.handle takes (a library type under a renamed name; no file gives it members). */
public class FrameData {
}
