package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: kotlinx.serialization's @Serializable under another renamed name (kotlinx-datetime's copies); with names the class's serializer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class<?> with();
}
