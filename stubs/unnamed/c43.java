package unnamed;

/** Stand-in: a renamed serializable class that only a non-resource case of PluralsProvider names; its Companion gives its serializer. */
public final class c43 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public j13 serializer() {
            return new hq4(u15.a(c43.class), new java.lang.annotation.Annotation[0]);
        }
    }
}
