/*
 * Renders one of two screens when invoked with a Composer: id 0 calls
 * OnboardingScreen.renderOnboarding, and any other id calls AppRootScreen.renderAppRoot. Both take
 * the three stored values cast to their types, plus flag, the Composer from the first argument and
 * ChangedFlags.update(1), and return Unit.INSTANCE.
 */
package unnamed;

/** The ids of DispatchLambda2 but 1 (in the build): the onboarding screen (its SettingsStore waits) and the app root, with parameters that the ones in the build do not take. */

public final class DispatchLambda2 {

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.id) {
            case 0:
                OnboardingScreen.renderOnboarding(
                ((InstallState) this.first), this.flag,
                ((SettingsStore) this.second),
                ((Effect) this.third),
                ((Composer) o),
                ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                AppRootScreen.renderAppRoot(
                ((Source) this.first),
                this.flag,
                ((ResourceProvider) this.second),
                ((ResourceProvider) this.third),
                ((Composer) o),
                ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }
}
