/*
 * Hands back the modifier it is given, unchanged, whatever kind it was built with.
 */
package unnamed;

/** Modifier lambdas of the screens; case 11 (the onboarding illustration's wide-screen modifier) adds nothing that lays out here. */
public final class ToggleLambda implements Effect {
    public ToggleLambda(int kind) {
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
