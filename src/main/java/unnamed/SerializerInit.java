/*
 * Supplies the serializer for the dashboard route object: each invoke builds a new
 * ObjectSerializer under the serial name "Dashboard" for DashboardRoute.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** The serializer initializer of a route object; kind 21 is the dashboard's (the one route that names it). */
public final class SerializerInit implements Function0<Object> {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ObjectSerializer("Dashboard", DashboardRoute.INSTANCE);
    }
}
