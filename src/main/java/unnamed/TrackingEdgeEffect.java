/*
 * An EdgeEffect that records maxPull from g11.c(context).f when built and keeps a pullDistance
 * field. The absorb callback, the release callback and both pull overloads each zero pullDistance
 * before the platform handling runs.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class TrackingEdgeEffect extends EdgeEffect {
    public final float maxPull;
    /**
     * Only ever set to 0 within this class, in each callback below.
     */
    public float pullDistance;

    public TrackingEdgeEffect(Context context) {
        super(context);
        this.maxPull = g11.c(context).f * 1.0f;
    }

    @Override // android.widget.EdgeEffect
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override // android.widget.EdgeEffect
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override // android.widget.EdgeEffect
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }
}
