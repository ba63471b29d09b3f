/*
 * Contract for an SSLSocket helper: a support check, applying a hostname and protocol list, and
 * reading back a string.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface v56 {
   boolean a();

   boolean b(SSLSocket sslSocket);

   void c(SSLSocket sslSocket, String hostname, List protocols, e50 options) throws IOException, NoSuchMethodException;

   String d(SSLSocket sslSocket) throws NoSuchMethodException;
}
