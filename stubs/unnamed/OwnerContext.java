package unnamed;

/** Stand-in for the platform context a composition hands down (LocalContext's value) under the name OwnerContext. */
public class OwnerContext {
}
