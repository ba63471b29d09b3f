// Stand-in for Coil's ImageSource.Metadata under the renamed name ClosableSourceHandle gives it: a
// memberless base of what an image source may tell of its origin.
package unnamed;

public abstract class RuntimeSupport {
}
