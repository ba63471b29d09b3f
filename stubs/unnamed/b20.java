// Stand-in for kotlinx-io's Source under R8's name: request makes up to byteCount bytes available and
// says whether it could; u is exhausted.
package unnamed;

public interface b20 {
    boolean request(long byteCount);

    boolean u();
}
