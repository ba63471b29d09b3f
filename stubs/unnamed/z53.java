package unnamed;

/**
 * Stand-in for kotlin.Lazy under another renamed name (the lazily built child serializers of a generated
 * serializer): a [LazySerializer], the name the build's other serializers give it; ws0.H makes one.
 */
public interface z53 extends LazySerializer {
}
