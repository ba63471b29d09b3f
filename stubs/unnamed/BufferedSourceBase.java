// Stand-in for Okio's BufferedSource under a renamed name: a source with a buffer (BufferedInput).
package unnamed;

public interface BufferedSourceBase extends ByteInput {
}
