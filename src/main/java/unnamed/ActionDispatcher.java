package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

import org.pellaren.probe.AndroidApplication;
import org.pellaren.probe.MainActivity;

/**
 * Runs one of several small callbacks, chosen by kind. The type that receiver must have depends on
 * kind, and o is cast per case, so a kind paired with the wrong receiver or argument throws
 * ClassCastException.
 */
public final class ActionDispatcher implements Effect
{
    public final int kind;
    public final Object receiver;

    public ActionDispatcher(int i, Object obj)
    {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object o)
    {
        int kind = this.kind;
        boolean success = true;
        Uri uri = null;
        List list = null;
        Object outcome = null;
        switch (kind) {
            case 14:
                {
                    Set names = (LinkedHashSet) this.receiver;
                    String s = (String) o;
                    names.add(s);
                    return Unit.INSTANCE;
                }
            case 19:
                return new PlatformActionExecutor((AndroidApplication) this.receiver).invoke(o);
            case 23:
                {
                    CancellationSignal signal = (CancellationSignal) this.receiver;
                    // Cancels only when completion carried a throwable.
                    if ((Throwable) o != null) {
                        signal.cancel();
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("ActionDispatcher kind " + kind + " waits in src/pending/java/unnamed/ActionDispatcher.2.java");
        }
    }
}
