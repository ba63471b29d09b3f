package unnamed;

/** Stand-in: Compose animation-core's AnimationVector under the name Element: indexed float components. */
public abstract class Element {
    public abstract float getComponent(int index);

    public abstract int getSize();

    public abstract Element createZero();

    public abstract void reset();

    public abstract void setComponent(int index, float value);
}
