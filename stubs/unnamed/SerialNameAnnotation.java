package unnamed;

import java.lang.annotation.Annotation;
import nl.adaptivity.xmlutil.serialization.AnnotationsKt;
import nl.adaptivity.xmlutil.serialization.XmlSerialName;

/**
 * The instance of xmlutil's {@code @XmlSerialName(value)} that the serialization plugin puts on a
 * generated descriptor; the mask marks the arguments left at their defaults (namespace, prefix).
 */
public final class SerialNameAnnotation implements XmlSerialName {
    private final String value;

    /**
     * defaultsMask is ignored; namespace and prefix always give xmlutil's unset default.
     */
    public SerialNameAnnotation(String value, int defaultsMask) {
        this.value = value;
    }

    @Override public String value() { return value; }
    @Override public String namespace() { return AnnotationsKt.UNSET_ANNOTATION_VALUE; }
    @Override public String prefix() { return AnnotationsKt.UNSET_ANNOTATION_VALUE; }
    @Override public Class<? extends Annotation> annotationType() { return XmlSerialName.class; }
}
