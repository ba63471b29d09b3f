// Stand-in: Compose animation's spring spec under a renamed name, a type and its parameters (only the constructor DefaultSpecHolder calls).
package unnamed;

public final class SpringSpec {
    public final int type;
    public final SpringParams params;

    public SpringSpec(int type, SpringParams params) {
        this.type = type;
        this.params = params;
    }
}
