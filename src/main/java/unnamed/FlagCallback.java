/*
 * A callback that receives a feature flag together with its new value as a boxed Boolean.
 */
package unnamed;

/** The callback of a feature flag's switch: the flag and its new value (IndexedFunction kind 9 hands them on). */
public interface FlagCallback {
    void onChanged(FeatureFlag flag, Boolean enabled);
}
