package unnamed;

/** Stand-in: the kind of Base that ActionDispatcher3 kind 21 casts to. */
public class Special extends Base {
}
