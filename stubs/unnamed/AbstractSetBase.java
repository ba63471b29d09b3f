package unnamed;

/** Stand-in for Kotlin's kotlin.collections.AbstractSet under the name AbstractSetBase; hands on to the stdlib's. */
public abstract class AbstractSetBase extends kotlin.collections.AbstractSet {
}
