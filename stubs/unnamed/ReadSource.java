// Stand-in for Okio's Source under the renamed name the HTTP/2 header source implements; the same
// interface as ByteInput.
package unnamed;

public interface ReadSource extends ByteInput {
}
