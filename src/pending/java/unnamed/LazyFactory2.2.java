/*
 * Builds serializers, descriptors and an HTTP client engine factory on demand, choosing what to
 * build from the integer kind fixed at construction. invoke is one switch on that kind. Most cases
 * wrap an existing serializer instance or build an enum serializer from an enum's values. Kind 20
 * runs a small engine discovery that sorts the candidates, logs the choice and returns the OkHttp
 * engine factory. Only kind is kept between calls, so each call builds its result again.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

/** The kinds of LazyFactory2 that wait for their types (all but 0-5, 7, 8, 12, 13, 15, 18, 19, 21-23 and 25-27). */
/**
 * The kind picks what invoke builds. Mutable results such as caches, lists and maps are new on
 * every call, so callers never share them.
 */
public final class LazyFactory2 implements ResourceProvider {
    /**
     * Read on every invoke call, and it is final, so one instance always builds the same kind of
     * result.
     */
    public final int kind;

    /**
     * Any int is accepted here; an unknown kind only shows up later, when invoke returns the
     * default serializer.
     */
    public LazyFactory2(int aKind) {
        this.kind = aKind;
    }

    /**
     * Every case returns directly, so result stays null and is returned only when kind 20 finds no
     * engine and fail returns.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        Object result = null;
        switch (i) {
            case 6:
                return new SerializerWrapper(PlainSerializer.INSTANCE, 0);
            case 9:
                WeekDay[] values = WeekDay.values();
                // getClass throws NullPointerException if values() returned null, so a null array
                // never reaches the factory.
                values.getClass();
                // The serial name passed here must match the enum's name used on the wire.
                return new EnumSerializerFactory("io.ktor.util.date.WeekDay", values);
            case 10:
                Month[] values2 = Month.values();
                values2.getClass();
                return new EnumSerializerFactory("io.ktor.util.date.Month", values2);
            case 11:
                return new SerializerWrapper(Geometry.INSTANCE, 0);
            case 14:
                // An empty annotation array is passed, so the serializer carries no annotations
                // for Resource.
                return new AnnotatedClassSerializer(ClassRefs.of(Resource.class), new Annotation[0]);
            case 16:
                return new SerializerWrapper(StrokeDashSerializer.INSTANCE, 0);
            case 17:
                return new SerializerWrapper(Ticket.Companion.serializer(), 0);
            case 20:
                Iterator it;
                try {
                    // The engine list is built from one fixed container. Any failure while
                    // building it is rethrown as ServiceConfigurationError.
                    it = Arrays.asList(new Engine[]{new OkHttpEngineContainer()}).iterator();
                } catch (Throwable th3) {
                    // The original throwable is kept as the cause, so its stack trace survives.
                    throw new ServiceConfigurationError(th3.getMessage(), th3);
                }
                it.getClass();
                // The iterator is drained into a list so that its size can pick one of the three
                // paths below.
                List list = Sequences.toList(Sequences.asSequence(it));
                int size = list.size();
                // With no engines found, fail is called, and if it returns, null is returned.
                if (size == 0) {
                    Assertions.fail("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                    return result;
                }
                // Exactly one engine skips sorting and logging.
                if (size == 1) {
                    ((OkHttpEngineContainer) (Engine) CollectionUtils.single(list)).getClass();
                    return OkHttpEngineFactory.INSTANCE;
                }
                // With several engines, the list is sorted, the leading entries are kept, and the
                // first kept one is used. More than one kept logs a warning, otherwise an info
                // line.
                List sortedWith = CollectionUtils.sortedWith(list, new SpacingConfig(12));
                ((Engine) CollectionUtils.first(sortedWith)).getClass();
                List list2 = new ArrayList();
                Iterator it2 = sortedWith.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    ((Engine) next).getClass();
                    // Both sides of the comparison are the same constant 1.0, so the break never
                    // runs and list2 ends up holding every sorted entry in order.
                    if (Double.compare(1.0d, 1.0d) != 0) {
                        break;
                    }
                    list2.add(next);
                }
                // The first entry after sorting with SpacingConfig(12) is the one that is named in
                // the log and used.
                Engine engine = (Engine) CollectionUtils.first(list2);
                Log log = LoggerFactory.getLogger("HttpClient");
                if (list2.size() > 1) {
                    String joinToString = CollectionUtils.joinToString(list2, null, null, null, new Printer(27), 31);
                    log.warn("Multiple engines found: " + joinToString + "\n" + "\tUsing the first: ".concat(ProviderKt.name(engine)) + "\n");
                } else {
                    String joinToString2 = CollectionUtils.joinToString(list, null, null, null, new Printer(28), 31);
                    String chosen = "\tUsing the engine with the highest priority: " + ProviderKt.name(engine) + " (priority: 1.0)";
                    log.info("Multiple engines found: " + joinToString2 + "\n" + chosen + "\n");
                }
                ((OkHttpEngineContainer) engine).getClass();
                // Whichever engine is picked, the same factory singleton is returned, as in the
                // one-engine path.
                return OkHttpEngineFactory.INSTANCE;
            case 24:
                Registry.INSTANCE.getClass();
                // The descriptor is named ICompactFragment and built with Tags.INSTANCE; the
                // getClass on Registry.INSTANCE is only a null check.
                return Descriptors.create("ICompactFragment", Tags.INSTANCE);
            case 28:
                return new SerializerWrapper(MaskSerializer.INSTANCE, 0);
            default:
                // Default covers every kind above 28 and every negative kind.
                return new SerializerWrapper(Coordinate.Companion.serializer(), 0);
        }
    }
}
