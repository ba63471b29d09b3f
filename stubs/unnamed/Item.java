package unnamed;

/** Stand-in for androidx.navigation's Navigator under the name Item: what a nav controller's provider registers. */
public interface Item {
}
