/*
 * Builds a new sealed-hierarchy serializer for SMGuard on each call, with TaggedInterface as the
 * base and four subclasses. The class array and the serializer array pair up by position, so
 * SerialPayload goes with SerialPayloadSerializer and so on. Reordering one array without the
 * other mismatches them.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SMGuardSerializerProvider {
  public static final SMGuardSerializerProvider INSTANCE = new SMGuardSerializerProvider();

  public final DataSerializer serializer() {
    return new SealedSerializer(
            "io.github.alexzhirkevich.compottie.statemachine.SMGuard",
            ClassRefs.of(TaggedInterface.class),
            new ClassRef[]{
                    ClassRefs.of(SerialPayload.class),
                    ClassRefs.of(GuardOption.class),
                    ClassRefs.of(NumericSpec.class),
                    ClassRefs.of(TaggedValue.class)
            },
            new DataSerializer[]{
                    SerialPayloadSerializer.INSTANCE,
                    GuardOptionSerializer.INSTANCE,
                    NumericSerializer2.INSTANCE,
                    TaggedValueSerializer.INSTANCE
            },
            new Annotation[0]);
  }
}
