/*
 * Hands out the serializer held in CategorySerializer.INSTANCE; no new object is created.
 */
package unnamed;

public final class SettingsCategoryItemSerializerHolder {
    public final j13 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
