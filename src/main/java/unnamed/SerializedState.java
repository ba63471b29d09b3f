package unnamed;

/**
 * Serialization goes through SerializedStateSerializer, as named in the annotation.
 */
@SerializableWith(with = kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer.class)
public abstract class SerializedState extends BaseState
{
    public static final StateCompanion Companion = new StateCompanion();
}
