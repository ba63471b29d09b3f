// Stand-in: the renamed parameters of Compose animation's spring spec that DefaultSpecHolder builds (only the
// constructor it calls; it keeps nothing, as nothing reads it).
package unnamed;

public final class SpringParams {
    public SpringParams(int value) {
    }
}
