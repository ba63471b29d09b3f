/*
 * Turns one callback object into many small actions: the integer kind fixed at construction
 * selects a branch in invoke, which casts the stored receiver and the argument to the types that
 * branch expects and then acts. The actions include formatting collection or map elements,
 * exporting an entry, binding a nullable double, collecting strings, handing a launch request to
 * an activity, cancelling on failure, searching view ancestors for a tag, copying serializer
 * annotations and closing a lazily created resource. The object keeps no state beyond the two
 * final fields, so the same instance can be invoked repeatedly.
 */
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

public final class ActionDispatcher implements Effect
{
    /**
     * Both fields are set once; receiver is cast differently in each branch, so a receiver of the
     * wrong type for its kind fails with ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object receiver;

    public ActionDispatcher(int kind, Object receiver)
    {
        this.kind = kind;
        this.receiver = receiver;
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
            case 0:
                // An element that is the collection itself prints as "(this Collection)" instead
                // of recursing into its own string form.
                return o == (kotlin.collections.AbstractCollection) this.receiver ? "(this Collection)" : String.valueOf(o);
            case 1:
                {
                    ExportAdapter adapter = (ExportAdapter) this.receiver;
                    ExportEntry entry = (ExportEntry) o;
                    // The last item of the adapter's list is passed along, or null when that list
                    // is empty.
                    adapter.export(entry, (String) CollectionUtils.lastOrNull(adapter.list));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.receiver;
                    Map.Entry entry = (Map.Entry) o;
                    Object key;
                    // Key and value are each checked against the map itself, so an entry such as
                    // key 1 with the map as value renders as "1=(this Map)".
                    StringBuilder builder = new StringBuilder((key = entry.getKey()) == map ? "(this Map)"
                            : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 5:
                {
                    ModifierHolder holder = (ModifierHolder) this.receiver;
                    return ((Chainable) o).chain(holder.value);
                }
            case 10:
                {
                    Double value = (Double) this.receiver;
                    StatementBinder binder = (StatementBinder) o;
                    if (value == null) {
                        // Both branches target parameter index 4; a null receiver binds NULL
                        // rather than being unboxed, which would throw NullPointerException.
                        binder.bindNull(4);
                    } else {
                        binder.bindDouble(value, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Tracker tracker = (Tracker) this.receiver;
                    String s = (String) o;
                    tracker.items.add(s);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Set names = (LinkedHashSet) this.receiver;
                    String s = (String) o;
                    // The set ignores duplicates and keeps first-insertion order, so adding "a",
                    // "b", "a" leaves [a, b].
                    names.add(s);
                    return Unit.INSTANCE;
                }
            case 19:
                // A new executor is built on every call.
                return new PlatformActionExecutor((AndroidApplication) this.receiver).invoke(o);
            case 20:
                {
                    WeakObjectReference ref = (WeakObjectReference) this.receiver;
                    LaunchRequest request = (LaunchRequest) o;
                    Unit done = Unit.INSTANCE;
                    // Once the weakly held activity is gone, the request is dropped without error
                    // and Unit is still returned.
                    MainActivity activity = (MainActivity) ref.get();
                    if (activity != null) {
                        // The request is stored before the signal is emitted, so whatever reacts
                        // to the signal can read it.
                        activity.launchRequest = request;
                        activity.launchSignal.tryEmit(done);
                    }
                    return done;
                }
            case 23:
                {
                    CancellationSignal signal = (CancellationSignal) this.receiver;
                    // A null argument means completion without error; only a non-null throwable
                    // cancels the signal.
                    if ((Throwable) o != null) {
                        signal.cancel();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Finder finder = (Finder) this.receiver;
                    Record record = (Record) o;
                    LocalKey localView = ViewLocals.LOCAL_VIEW;
                    View view = ((ViewHolder) LocalReads.current(record, localView)).view;
                    // Search the view and its ancestors for the first tag stored under the finder's key.
                    while (view != null) {
                        Object tag = view.getTag(finder.tagKey());
                        if (tag != null) {
                            outcome = tag;
                            break;
                        }
                        // The walk stops when the parent is not a View, such as at the root, and
                        // returns null if no view on the path holds a tag.
                        ViewParent parent = ViewTree.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                    return outcome;
                }
            case 26:
                {
                    Source source = (Source) this.receiver;
                    Sink2 sink = (Sink2) o;
                    SerializerRef serializer = source.serializer;
                    if (serializer != null) {
                        Descriptor descriptor = serializer.getDescriptor();
                        if (descriptor != null) {
                            list = descriptor.getAnnotations();
                            outcome = list;
                        }
                    }
                    // If the serializer, its descriptor or its annotations are null, the sink gets
                    // the empty list, so sink.annotations is never set to null.
                    if (outcome == null) {
                        list = EmptyList.INSTANCE;
                        outcome = list;
                    }
                    sink.annotations = list;
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Closer closer = (Closer) this.receiver;
                    LazyValue resource = closer.resource;
                    Throwable e = (Throwable) o;
                    // The failure is queued before the resource is closed.
                    if (e != null) {
                        closer.events.offer(new FailureEvent(e));
                    }
                    // Checking isInitialized avoids creating the resource just to close it.
                    if (resource.isInitialized()) {
                        ((ClosableResource) resource.getValue()).close();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Every kind not handled above, for example 3 or 4, ends here.
                throw new IllegalStateException("ActionDispatcher kind " + kind + " waits in src/pending/java/unnamed/ActionDispatcher.2.java");
        }
    }
}
