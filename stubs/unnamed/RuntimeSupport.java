// Stand-in for Coil's ImageSource.Metadata under the renamed name ClosableSourceHandle gives it: a
// memberless base of what an image source may tell of its origin. Compose's restart lambdas name its
// runtime's updateChangedFlags under this name too (the build's zz0).
package unnamed;

public abstract class RuntimeSupport {
    public static int updateChangedFlags(int flags) {
        return zz0.updateChangedFlags(flags);
    }
}
