/*
 * Holds two transaction bodies that each give ids for stored rows. TransactionBlock finds an id
 * for one network: first the network's own id, then a row with equal fields, and it inserts only
 * when both miss. BatchDeleteBlock writes a whole URL list after a single lookup of the rows that
 * already exist.
 */
package unnamed

import org.pellaren.probe.data.Url

/**
 * A repository's work in its transaction (SuspendLambdaDispatcher case 2 hands kind 13 on): kind 13
 * stores the network [captured1] in the network repository [captured2] unless the same one is
 * stored already, and gives its id.
 */
class TransactionBlock(@JvmField val kind: Int, @JvmField val captured1: Any?, @JvmField val captured2: Any?) : (Any?) -> Any? {
    override fun invoke(transaction: Any?): Any? {
        // The transaction argument is never read. Building the block with other captured types
        // makes these casts throw ClassCastException.
        val network = captured1 as Credentials
        val queries = (captured2 as NetworkRepository).database.networkQueries
        // A network that already carries an id needs no query. Otherwise a row whose name, ASN,
        // country code and type all match is reused, so a network seen before with the same four
        // fields is not stored twice.
        return network.networkId
            ?: queries.selectByValues(network.networkName, network.asn, network.countryCode,
                network.networkType).executeAsOneOrNull()?.let { ByteCount(it.id) }
            ?: run {
                // A null id lets the database assign one, which selectLastInsertedRowId reads back
                // at once in the same transaction.
                queries.insertOrReplace(null, network.networkName, network.asn, network.countryCode, network.networkType)
                ByteCount(queries.selectLastInsertedRowId().executeAsOne())
            }
    }
}

/**
 * The URL repository's store of URLs in its transaction (SuspendLambdaDispatcher case 23 hands kind 0
 * on): each URL of [list], keeping the id of a row that holds the same url already, and the stored
 * rows in the order given.
 */
class BatchDeleteBlock(@JvmField val kind: Int, @JvmField val list: List<*>, @JvmField val store: UrlRecordStore) : (Any?) -> Any? {
    override fun invoke(transaction: Any?): Any? {
        val queries = store.database.urlQueries
        val urls = list.map { it as Url }
        // One query fetches the existing rows for all of the list's addresses, keyed by url; if
        // two rows share a url, associateBy keeps the last one read.
        val stored = queries.selectByUrls(urls.map { it.url }).executeAsList().associateBy { it.url }
        return urls.map { url ->
            val id = stored[url.url]?.id
            // A found id directs the write at that existing row, and null inserts a new one.
            // Example: for the list [a, b] with only a stored, as id 5, a comes back with id 5 and
            // b with its freshly inserted id.
            queries.insertOrReplace(id, url.url, url.category_code, url.country_code)
            // The last inserted id is read only when no id was found, right after this URL's own
            // insert, so each new URL gets its own id.
            url.copy(id = id ?: queries.selectLastInsertedRowId().executeAsOne())
        }
    }
}
