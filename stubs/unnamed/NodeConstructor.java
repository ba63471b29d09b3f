package unnamed;

/** Stand-in for Compose UI's node constructor under the name NodeConstructor; it makes a node as [h53.X] does. */
public final class NodeConstructor implements v32 {
    private final v32 make;

    public NodeConstructor(v32 make) {
        this.make = make;
    }

    @Override
    public Object invoke() {
        return make.invoke();
    }
}
