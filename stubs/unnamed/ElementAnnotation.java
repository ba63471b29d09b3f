package unnamed;

import java.lang.annotation.Annotation;
import nl.adaptivity.xmlutil.serialization.XmlElement;

/** The instance of xmlutil's {@code @XmlElement(value)} that the serialization plugin puts on a generated descriptor. */
public final class ElementAnnotation implements XmlElement {
    private final boolean value;

    public ElementAnnotation(boolean value) {
        this.value = value;
    }

    @Override public boolean value() { return value; }
    @Override public Class<? extends Annotation> annotationType() { return XmlElement.class; }
}
