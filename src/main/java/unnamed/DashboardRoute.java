/*
 * Serializable navigation route held as one shared instance whose text form is "Dashboard". Every
 * DashboardRoute counts as equal and hashes to one fixed constant.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@Serializable2
public final class DashboardRoute implements NavRoute {
    public static final DashboardRoute INSTANCE = new DashboardRoute();
    public static final LazySerializer serializerLazy;

    static {
        SerializerInit initializer = new SerializerInit(21);
        // The PUBLICATION mode lets concurrent first readers each run the initializer, with one
        // published result kept and returned from serializer().
        serializerLazy = ws0.H(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any DashboardRoute is equal, not only INSTANCE, which agrees with the constant hashCode.
        if (other instanceof DashboardRoute) return true;
        return false;
    }

    public final int hashCode() {
        return 1353071033;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public final String toString() {
        return "Dashboard";
    }
}
