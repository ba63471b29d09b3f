package unnamed;

/** Stand-in: the leaf kind of Item that ActionDispatcher3 kind 19 tells apart from the others. */
public class Leaf implements Item {
}
