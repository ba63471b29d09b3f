// Stand-in for Ktor's OutgoingContent.ByteArrayContent under a renamed name: a request body held as bytes,
// with its size and content type.
package unnamed;

public abstract class ByteArrayBody {
    public abstract byte[] getBytes();

    public Long getSize() {
        return null;
    }

    public ContentTypeValue getContentType() {
        return null;
    }
}
