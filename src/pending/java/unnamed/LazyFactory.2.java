/*
 * Produces one of several preset objects on each invoke(), chosen by the kind fixed at
 * construction. Cases build serializer descriptors, state providers assembled through
 * Accumulator-backed builders, a disk cache holder sized from its volume, or plain holders and
 * counters. Nothing is cached between calls.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.List;

/**
 * kind picks what invoke() returns; most cases build a new object on each call.
 */
/** The kinds of LazyFactory that wait for their types (all but 1, 3, 5, 6, 10-12, 14-16, 18 and the default). */
public final class LazyFactory implements ResourceProvider {
    public final int kind;

    public LazyFactory(int i) {
        this.kind = i;
    }

    /**
     * The object argument is dropped, and only the kind is kept.
     */
    public LazyFactory(int i, Object obj) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Duration.ZERO is the start value used by cases 9 and 19.
        Duration duration = Duration.ZERO;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Constraint[] constraintArr = new Constraint[0];
                ClassDescriptor obj;
                // The serial name is a non-blank literal, so the else branch always runs and
                // describes one long element, "nanoseconds".
                if (Strings.isBlank("kotlinx.datetime.TimeBased")) {
                    Assertions.check("Blank serial names are prohibited");
                    obj = null;
                } else {
                    ClassBuilder builder = new ClassBuilder("kotlinx.datetime.TimeBased");
                    LongSerializers longSerializers = LongSerializers.INSTANCE;
                    builder.element("nanoseconds", longSerializers.DESCRIPTOR, false);
                    Kinds kindValue = Kinds.DEFAULT;
                    // size is read after the single element is added, so it counts the nanoseconds
                    // element.
                    int size = builder.elements.size();
                    List list = SetFactory.asList(constraintArr);
                    obj = new ClassDescriptor("kotlinx.datetime.TimeBased", kindValue, size, list, builder);
                }
                return obj;
            case 2:
                CompanionFactory companion = SerializationFactory.Companion;
                // kClass and kClass2 both describe Payload: one becomes the reference's class and
                // the other goes into its TypeInfo.
                KClass kClass = Reflection.a(Payload.class);
                KClass kClass2 = Reflection.a(Payload.class);
                Annotation[] annotationArr = new Annotation[0];
                TypeInfo typeInfo = new TypeInfo(kClass2, annotationArr);
                KClass kClass3 = Reflection.a(Object.class);
                KSerializer[] kSerializerArr = new KSerializer[0];
                // The Payload serializer takes one type argument: an Object reference with no
                // arguments of its own.
                KSerializer[] kSerializerArr2 = new KSerializer[1];
                kSerializerArr2[0] = new SerializerRef(kClass3, null, kSerializerArr);
                // The companion resolves the serializer from the reference, and the wrapper is
                // built on that result.
                KSerializer serializer = companion.serializer(new SerializerRef(kClass, typeInfo, kSerializerArr2));
                return new SerializerWrapper(serializer, 0);
            case 4:
                return new Holder();
            case 7:
            case 8:
                Accumulator listBuilder = new Accumulator(0, false);
                ProviderBuilder mutableDataProvider = new DataProviderBuilder(listBuilder);
                Effect[] effectArr = new Effect[1];
                int i;
                // Kind 7 uses steps 22 and 23; kind 8 uses 24 and 25.
                if (this.kind == 7) {
                    i = 22;
                } else {
                    i = 24;
                }
                // For example, kind 8 puts Step(24) in the array and passes Step(25) as the second
                // provider.
                effectArr[0] = new Step(i);
                Effect stateDslProvider = new Step(this.kind != 7 ? 25 : 23);
                zz0.i(mutableDataProvider, effectArr, stateDslProvider);
                // build runs only after both steps are registered on the builder.
                DataProvider staticDataProvider = mutableDataProvider.build();
                return new StateAdapter(staticDataProvider);
            case 9:
                Accumulator listBuilder2 = new Accumulator(0, false);
                // Both providers start from Duration.ZERO.
                SourceState atomicState = new SourceState(duration);
                Observer stateEffectDslImpl = new Observer(atomicState);
                // The providers go in this order: a Delegate around an Observer of the
                // SourceState, then an Observer of the Timer.
                listBuilder2.add(new Delegate(stateEffectDslImpl));
                Timer stateEffectDslImpl2 = new Timer(duration);
                listBuilder2.add(new Observer(stateEffectDslImpl2));
                ArrayList dataProviderList = listBuilder2.items;
                // The list is used as it stands from listBuilder2.items, with no build step as in
                // cases 7, 8 and 19.
                DataProvider staticDataProvider2 = new DataProvider(dataProviderList);
                return new StateAdapter(staticDataProvider2);
            case 13:
                FileSystem systemFileSystem = FileSystemDefaults.SYSTEM;
                FilePath dir = FileSystemDefaults.root.resolve("coil3_disk_cache");
                // The 10 MiB default stands if creating the directory or StatFs throws.
                long cacheSize = 10485760;
                try {
                    File file = dir.toFile();
                    // The result of mkdir is ignored, so an existing directory is fine.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // The size is the whole volume, not its free space. For example, a 64 GiB
                    // volume gives 2% ≈ 1.28 GiB, which is capped at 250 MiB, and a 200 MiB volume
                    // gives 4 MiB, which is raised to 10 MiB.
                    long totalBytes = statFs.getBlockCountLong() * statFs.getBlockSizeLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    long fraction = (long) (totalBytes * 0.02d);
                    long minSize = 10485760;
                    long maxSize = 262144000;
                    cacheSize = yw0.t(fraction, minSize, maxSize);
                } catch (Exception e) {
                }
                // The holder receives the system file system and the directory even when sizing
                // failed.
                return new TaskHolder(cacheSize, systemFileSystem, dir);
            case 17:
                // A new Counter starting at 0 is returned on each call.
                return new Counter(0);
            case 19:
                Accumulator listBuilder3 = new Accumulator(0, false);
                RuntimeBuilder runtimeDslProvider = new RuntimeBuilder(listBuilder3);
                runtimeDslProvider.setDuration(duration);
                // The runtime provider starts at Duration.ZERO and is given '-' before validation.
                zz0.r(runtimeDslProvider, '-');
                // Validation runs on the configured builder before build, so a failure stops the
                // provider from being built.
                Validations.validate(runtimeDslProvider);
                DataProvider staticDataProvider3 = runtimeDslProvider.build();
                return new ProviderWrapper(staticDataProvider3, 1);
        }
    }
}
