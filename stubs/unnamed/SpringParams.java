// Stand-in: the renamed parameters of Compose animation's spring spec that DefaultSpecHolder builds (only the constructor it calls).
package unnamed;

public final class SpringParams {
    public final int value;

    public SpringParams(int value) {
        this.value = value;
    }
}
