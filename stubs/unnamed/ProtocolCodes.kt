// Stand-in: the renamed `code` member of OkHttp's Protocol (its ALPN id), which HelperCodec's protocol list reads;
// the served okhttp3.Protocol gives that id as its toString().
package unnamed

import okhttp3.Protocol

val Protocol.code: String
    get() = toString()
