package unnamed;

/** Stand-in for Compose UI's ComposedModifier under the name DeferredEffect: its factory (modifier, composer, changed). */
public abstract class DeferredEffect implements EffectElement {
    public TernaryFunction factory;
}
