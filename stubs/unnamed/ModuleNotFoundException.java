package unnamed;

/** Stand-in for the Lottie expression engine's (keight) error for a module that no provider has: its message and cause. */
public class ModuleNotFoundException extends RuntimeException {
    public ModuleNotFoundException(Object message, Throwable cause) {
        super(String.valueOf(message), cause);
    }
}
