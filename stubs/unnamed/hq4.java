package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in: a renamed library internal (serialization or animation) that only the non-resource cases of the resource builders (PluralsProvider) create; it holds what it is given. */
public final class hq4 implements j13 {
    public final nd0 baseClass;
    public final Annotation[] annotations;

    public hq4(nd0 baseClass, Annotation[] annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
