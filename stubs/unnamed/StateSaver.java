// Stand-in: the Compose runtime's Saver under a renamed name (the lazy list state's, which LayoutDefaults hands
// rememberSaveable); one that is no served Saver too (the lazy list state's) saves nothing.
package unnamed;

public interface StateSaver {
}
