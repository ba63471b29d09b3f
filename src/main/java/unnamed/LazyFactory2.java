/*
 * A zero-argument provider whose kind, fixed at construction, picks what invoke produces. That can
 * be a fresh cache, list, map or IntValue, Boolean.FALSE, a font resource descriptor, a serializer
 * wrapper, or a reflective SQLiteDatabase method. Kind 7 looks up getThreadSession. Kind 8 reads
 * the method held by ReflectionCache.lazyMethod, takes its return type and looks up
 * beginTransaction there. Both return null instead of throwing when reflection fails. Kind 18 and
 * kinds with no case throw IllegalStateException.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LazyFactory2 implements ResourceProvider {
    public final int kind;

    public LazyFactory2(int aKind) {
        this.kind = aKind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Stays null for kinds 7 and 8 when a lookup fails or finds nothing.
        Object result = null;
        switch (i) {
            case 0:
                // Each call creates a new ResourceCache; kinds 1, 13 and 15 do the same, so
                // sharing depends on callers keeping the result.
                return new ResourceCache();
            case 1:
                return new ResourceCache();
            case 2:
                return Boolean.FALSE;
            case 3:
                // Each font kind yields a descriptor keyed by its id with one file entry under the
                // FONT qualifier.
                return new FontResource("font:firasans_italic", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.FONT, "composeResources/galdaro.composeapp.generated.resources/font/firasans-italic.otf", -1L, -1L)));
            case 4:
                return new FontResource("font:firasans_regular", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.FONT, "composeResources/galdaro.composeapp.generated.resources/font/firasans-regular.otf", -1L, -1L)));
            case 5:
                return new FontResource("font:firasans_semibold", SingleSetFactory.of(new ResourceFileEntry(DefaultQualifiers.FONT, "composeResources/galdaro.composeapp.generated.resources/font/firasans-semibold.otf", -1L, -1L)));
            case 7:
                try {
                    // getThreadSession is not public, so setAccessible is needed before it can be
                    // invoked. NoSuchMethodException or a failing setAccessible both end in a null
                    // result.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    result = declaredMethod;
                } catch (Throwable th) {
                    // leave the result null when the lookup fails
                }
                return result;
            case 8:
                try {
                    Method method = (Method) ReflectionCache.lazyMethod.getValue();
                    // A null cached method or a null return type skips the lookup and leaves the
                    // result null.
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            // Parameter types must match exactly: int, SQLiteTransactionListener,
                            // int, CancellationSignal.
                            result = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable th2) {
                    // leave the result null when the lookup fails
                }
                return result;
            case 12:
                return new SerializerWrapper(RssItemSerializer.INSTANCE, 0);
            case 13:
                return new ResourceCache();
            case 15:
                return new ResourceCache();
            case 18:
                // This kind exists only to fail: calling it throws on every call.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 19:
                return new InstanceRegistry();
            case 21:
                return new ArrayList();
            case 22:
                return new ArrayList();
            case 23:
                return new LinkedHashMap();
            case 25:
                // Kinds 25 to 27 each return a new IntValue(2).
                return new IntValue(2);
            case 26:
                return new IntValue(2);
            case 27:
                return new IntValue(2);
            default:
                throw new IllegalStateException("LazyFactory2 kind " + i + " waits in src/pending/java/unnamed/LazyFactory2.2.java");
        }
    }
}
