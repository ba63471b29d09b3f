/*
 * A no-argument callback for the app root: invoking it asks the held activity to recreate itself.
 */
package unnamed;

import org.pellaren.probe.MainActivity;

/**
 * The app's merged callbacks under the name Callback; kind 14 is the app root's language callback:
 * a new in-app language takes effect when the activity is made again.
 */
public final class Callback implements ResourceProvider {
    public final int kind;
    public final Object state;
    public final MainActivity activity;

    public Callback(int kind, Object state, MainActivity activity) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // invoke reads neither kind nor state, so every call recreates the activity.
        activity.recreate();
        return UnitValue.INSTANCE;
    }
}
