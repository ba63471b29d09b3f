// Stand-in for Ktor's ByteReadChannel under R8's name: cancel (a), the close cause (b), await content (d),
// the read buffer (g) and whether it is closed for reading (h).
package unnamed;

public interface m40 {
    void a(Throwable cause);

    Throwable b();

    Object d(int count, ContinuationBase continuation);

    b20 g();

    boolean h();
}
