// Stand-in: Compose animation's spring spec under a renamed name, built from a type and its parameters (only the
// constructor DefaultSpecHolder calls; it keeps nothing, as nothing reads it).
package unnamed;

public final class SpringSpec {
    public SpringSpec(int type, SpringParams params) {
    }
}
