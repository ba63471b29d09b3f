package unnamed;

/** Stand-in: the expression engine's (keight) error for a builtin it does not support, under a renamed name, with its code. */
public class CodedException extends RuntimeException {
    public CodedException(int code) {
        super("Unsupported (" + code + ")");
    }
}
