/*
 * Transform, serialized with HierarchySerializerSelector, that applies itself between a start and
 * an end point and can produce its inverse.
 */
package unnamed;

@ox5(with = HierarchySerializerSelector.class)
public interface Transform {

    void transform(TransformTarget target, TransformBounds bounds, float[] values, TransformPoint start, TransformPoint end);

    Transform inverse();

    TransformCompanion Companion = TransformCompanion.INSTANCE;

}
