// Stand-in: the renamed scope type that ScopeHolder keeps (a library type the notes could not name; no file names a member of it).
package unnamed;

public interface SharedScope {
}
