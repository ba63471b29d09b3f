package unnamed;

/** Stand-in: Compose foundation's select-all direction under the name Toggle (DispatchLambda case 27). */
public final class Toggle {
    public final boolean reversed;

    public Toggle(boolean reversed) {
        this.reversed = reversed;
    }
}
