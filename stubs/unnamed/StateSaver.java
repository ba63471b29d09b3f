// Stand-in: the Compose runtime's Saver under a renamed name (the lazy list state's, which LayoutDefaults hands
// rememberSaveable); the stand-in host never saves, so it has no members.
package unnamed;

public interface StateSaver {
}
