package unnamed;

/** Stand-in for what a Compose runtime change-list operation gives for its arguments ([SizedPainter.createEffect]); no members. */
public interface EffectHandle {
}
