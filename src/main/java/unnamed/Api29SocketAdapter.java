/*
 * Configures TLS sockets through android.net.ssl.SSLSockets, which a reports as usable from API
 * level 29. b asks the platform whether a socket is supported. c turns on session tickets and sets
 * the ALPN protocol list, and d reads the negotiated protocol back after the handshake.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Api29SocketAdapter implements v56 {

   @Override
   public final boolean a() {
       zm4 platform = zm4.a;
       return Build.VERSION.SDK_INT >= 29;
   }

   @Override
   public final boolean b(SSLSocket socket) {
      return SSLSockets.isSupportedSocket(socket);
   }

   @Override
   public final void c(SSLSocket socket, String hostname, List protocols, e50 config) throws IOException {
      try {
         SSLSockets.setUseSessionTickets(socket, true);
         SSLParameters parameters = socket.getSSLParameters();
         zm4 platform = zm4.a;
         // a91.b turns the protocol list into names, which go to the parameters as an array.
         String[] protocolNames = a91.b(protocols).toArray(new String[0]);
         parameters.setApplicationProtocols(protocolNames);
         socket.setSSLParameters(parameters);
      } catch (IllegalArgumentException exception) {
         // The platform's IllegalArgumentException is rethrown as an IOException, so callers deal
         // with one checked type.
         throw new IOException("Android internal error", exception);
      }
   }

   @Override
   public final String d(SSLSocket socket) {
      try {
         String protocol = socket.getApplicationProtocol();
         // Null and the empty string both mean no protocol was negotiated, and both yield null.
         if (protocol != null && !protocol.equals("")) {
             return protocol;
         } else {
            return null;
         }
      } catch (UnsupportedOperationException exception) {
         return null;
      }
   }
}
