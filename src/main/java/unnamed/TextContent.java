/*
 * Request body built from a string. The text is encoded to bytes once at construction, using the
 * content type's charset or, if the content type names none, CharsetDefaults.DEFAULT.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends ByteArrayBody {
   public final String text;
   public final ContentTypeValue contentType;
   public final byte[] bytes;

   public TextContent(String text, ContentTypeValue contentType) {
      super();
      this.text = text;
      this.contentType = contentType;
      Charset charset = ContentTypes.charset(contentType);
      this.bytes = TextEncoding.encode(this.text, charset == null ? CharsetDefaults.DEFAULT : charset);
   }

   @Override
   public Long getSize() {
      // Reports the encoded byte count, which can exceed the character count in multibyte
      // charsets.
      return (long) this.bytes.length;
   }

   @Override
   public ContentTypeValue getContentType() {
      return this.contentType;
   }

   @Override
   public byte[] getBytes() {
      return this.bytes;
   }

   @Override
   public String toString() {
      // StringOps.take(30, ...) cuts the text to keep this output short.
      return "TextContent[" + this.contentType + "] \"" + StringOps.take(30, this.text) + '"';
   }
}
