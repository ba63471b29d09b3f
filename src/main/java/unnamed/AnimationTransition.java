/*
 * Base for a transition that holds a type, an optional interpolator and a duration, plus a raw
 * progress that callers set and then read back through the interpolator.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationTransition {

    public final Interpolator interpolator;

    public final int type;

    public final long duration;

    public float progress;

    public AnimationTransition(int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    /**
     * Subclasses may override this; the base class always reports a scale of 1.
     */
    public float getScale() {
        return 1f;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * With no interpolator the raw value comes back unchanged, so a progress of 0.25 stays 0.25.
     */
    public float getInterpolatedProgress() {
        float progress = this.progress;
        TimeInterpolator interpolator = this.interpolator;
        if (interpolator != null) {
            progress = interpolator.getInterpolation(progress);
        }
        return progress;
    }

    public int getType() {
        return type;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
