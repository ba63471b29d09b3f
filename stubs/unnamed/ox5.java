package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: kotlinx.serialization's @Serializable under its renamed name; with names the class's serializer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ox5 {
    /**
     * Defaults to Object here, where the library's default is KSerializer.
     */
    Class<?> with() default Object.class;
}
