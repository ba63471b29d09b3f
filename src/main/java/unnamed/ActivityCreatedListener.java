/*
 * On each activity creation, rejects a null activity, then passes it to
 * ReporterInjector.injectInto.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedListener extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int i = ReportHost.marker;
        ReporterInjector.injectInto(activity);
    }
}
