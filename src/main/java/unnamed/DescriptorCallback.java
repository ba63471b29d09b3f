package unnamed;

/** The app's merged callbacks under the name DescriptorCallback; kind 1 belongs to a [DescriptorItem]. */
public final class DescriptorCallback {
    public final Object owner;
    public final int kind;

    public DescriptorCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
