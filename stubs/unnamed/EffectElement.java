package unnamed;

/** Stand-in for Compose UI's Modifier.Element under the name EffectElement. */
public interface EffectElement extends Effect {
}
