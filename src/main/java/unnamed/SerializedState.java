/*
 * Abstract state type whose serialization is delegated to the annotated date-based unit
 * serializer, with a shared companion.
 */
package unnamed;

import kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = DateBasedDateTimeUnitSerializer.class)
public abstract class SerializedState extends BaseState
{
    public static final StateCompanion Companion = new StateCompanion();
}
