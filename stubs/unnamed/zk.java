package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in: a renamed library internal (serialization or animation) that only the non-resource cases of the resource builders (PluralsProvider) create; it holds what it is given. */
public final class zk implements Annotation {
    public final int kind;

    public zk(int kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return zk.class;
    }
}
