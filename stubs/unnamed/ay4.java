package unnamed;

/** Stand-in: R8's name for the Compose resources Qualifier interface. */
public interface ay4 extends Qualifier {
}
