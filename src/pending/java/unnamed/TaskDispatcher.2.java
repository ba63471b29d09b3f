/*
 * Another form of the same bound function reference: invoke casts the receiver in g by switchId.
 * Depending on the id, it reads content-capture state for a view, builds counting queries over
 * Result and Measurement, touches a flag or an event channel, or builds a proxy sync flow.
 */
package unnamed;

/** The switch ids of TaskDispatcher but 1 to 3, 5 to 10, 12 to 15, 19, 20, 22 and 24 to 26 and 28, with its header: their receivers' types wait. */

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.DayOfWeek;
import java.time.LocalDate;

public final class TaskDispatcher extends w42 implements v32 {
    // Selects which bound function this reference invokes.
    public final int switchId;

    public TaskDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = id;
    }

    @Override
    public final Object invoke() {
        int id = this.switchId;
        Object target = this.g;
        nz6 unit = nz6.a;
        bo0 statusInfo = null;
        switch (id) {
            // Id 0: from API 30, s2.j is called on the view; from API 29, a bo0 pairs the view
            // with its capture session, or null comes back without a session; below 29 the result
            // is null.
            case 0:
                View view = (View) target;
                if (Build.VERSION.SDK_INT >= 30) {
                    s2.j(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = a9.m(view);
                    if (session != null) {
                        statusInfo = new bo0(session, view);
                    } else {
                        return null;
                    }
                }
                return statusInfo;
            case 4:
                ProfileRepository profileRepository = (ProfileRepository) target;
                ek0 queries = profileRepository.database.resultQueries;
                // Id 4 counts done, unviewed results with at least one done measurement; the query
                // gets both table names, its file and label, and ValueMapper(25), then passes
                // through s01.R and s01.F with the repository context.
                String[] tables = {"Result", "Measurement"};
                xe driver = (xe) queries.f;
                ValueMapper valueMapper = new ValueMapper(25);
                return s01.F(s01.R(new o26(2003945489, tables, driver, "Result.sq", "countAllNotViewed", "SELECT COUNT(*)\nFROM Result\nWHERE Result.is_done = 1\n  AND Result.is_viewed = 0\n  AND EXISTS (\n      SELECT 1 FROM Measurement\n      WHERE Measurement.result_id = Result.id\n        AND Measurement.is_done = 1\n  )", valueMapper)), profileRepository.context);
            case 11:
                ProfileRepository profileRepository2 = (ProfileRepository) target;
                ek0 queries2 = profileRepository2.database.resultQueries;
                // Id 11 groups done, not uploaded measurements by result; COUNT counts any
                // non-null comparison, so result A with two such rows and result B with one give
                // 2.
                String[] tables2 = {"Measurement", "Result"};
                xe driver2 = (xe) queries2.f;
                ValueMapper valueMapper2 = new ValueMapper(18);
                return s01.F(s01.R(new o26(1737644140, tables2, driver2, "Result.sq", "countMissingUpload", "SELECT COUNT(failed_measurements > 0)\nFROM (\n    SELECT SUM(Measurement.id) AS failed_measurements\n    FROM Result\n    LEFT JOIN Measurement ON Measurement.result_id = Result.id\n    WHERE Measurement.is_done = 1\n    AND Measurement.is_uploaded = 0\n    AND Measurement.result_id = Result.id\n    GROUP BY Result.id\n)", valueMapper2)), profileRepository2.context);
            case 16:
                return EncoderUtils.completedDeferred(((FlagHolder) target).flag);
            // Id 17 passes null and Boolean.FALSE to the flag's l and returns unit.
            case 17:
                ((FlagHolder) target).flag.l(null, Boolean.FALSE);
                return unit;
            case 18:
                return ((TaskRunner) target).run();
            // Ids 21 and 23 both post UiEvent(6) to the sink's channel.
            case 21:
                ((EventSink) target).channel.post(new UiEvent(6));
                return unit;
            case 23:
                ((EventSink) target).channel.post(new UiEvent(6));
                return unit;
            case 27:
                return ((EntityStore) target).fetch();
            default:
                // Fallback: a sync action for the syncer, as FlowConfig(9), is joined with
                // ProxyTask(15) by yy1.b, then wrapped in FlowResult(14) and FlowConfig(4).
                ProxyConfigSyncer proxyConfigSyncer = (ProxyConfigSyncer) target;
                proxyConfigSyncer.getClass();
                ActionDispatcher2 syncAction = new ActionDispatcher2(proxyConfigSyncer, null, 8);
                h80 combined = yy1.b(new FlowConfig(9, syncAction), new ProxyTask(null, proxyConfigSyncer, 15));
                FlowResult flowResult = new FlowResult(14, combined, proxyConfigSyncer);
                return new FlowConfig(4, flowResult);
        }
    }
}
