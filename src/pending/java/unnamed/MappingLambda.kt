/*
 * Adapts each list that arrives from upstream into a list of domain items and forwards the
 * converted list to a downstream collector. The constructor's caseIndex fixes which conversion
 * runs: track rows with artwork, plain track entities, or artist and album rows turned into album
 * items. Every emit call casts the incoming value to the list type its branch expects, builds a
 * new list and makes exactly one downstream emit. The mapper supplies the entity-to-domain
 * conversion and disc parsing, and no state is kept between calls.
 */
package unnamed

/**
 * A collector that sits in front of another collector. caseIndex is read on every emit and never
 * changes; 0 to 4 pick their own branch, and any other value, negative ones included, falls to the
 * AlbumRow branch.
 */
class MappingLambda(
    val collector: FlowCollector2,
    val mapper: EntityMapper,
    val caseIndex: Int
) : FlowCollector2 {
    /**
     * The casts check only that value is a List, because generic element types are erased at
     * runtime. A list of the wrong row type therefore fails with ClassCastException when its first
     * element is read, and a null value fails at the cast itself.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Track rows; artwork is built from the row's artwork timestamp
            0 -> {
                val v = value as List<TrackRowV1>
                val out = ArrayList<TrackItem>()
                for (it in v) {
                    mapper.let { mapper ->
                        val rowA = it.id
                        val rowB = it.title
                        val rowC = it.durationMs
                        val rowD = it.energyNorm
                        val rowE = it.genreId
                        val rowF = it.artistId
                        val rowG = it.albumId
                        val rowH = it.albumTitle
                        val rowI = it.releaseDateMs
                        val rowJ = it.filePath
                        val rowK = it.fileSize
                        val rowN = it.trackCount
                        val rowL = it.artistName
                        val rowM = it.artistRole
                        val rowO = it.bpm
                        val rowR = it.musicalKey
                        val rowP = it.updatedAtMs
                        val rowQ = it.createdAtMs
                        val rowS = it.releaseType
                        val entity = TrackEntity(
                            id = rowA,
                            title = rowB,
                            durationMs = rowC,
                            energyNorm = rowD,
                            genreId = rowE,
                            artistId = rowF,
                            albumId = rowG,
                            albumTitle = rowH,
                            releaseDateMs = rowI,
                            filePath = rowJ,
                            fileSize = rowK,
                            artistName = rowL,
                            artistRole = rowM,
                            trackCount = rowN,
                            bpm = rowO,
                            updatedAtMs = rowP,
                            createdAtMs = rowQ,
                            musicalKey = rowR,
                            releaseType = rowS
                        )
                        mapper.toDomain(entity)
                    }?.let { domain ->
                        val rowT = it.artworkTimestamp
                        val rowU = it.artworkUri
                        val rowW = it.artworkFormat
                        val rowV = it.artworkType
                        // Artwork is made only when both the timestamp and the URI are non-null.
                        // For example, timestamp 1000 with a null URI gives rp = null, and the
                        // track is still added, just without artwork.
                        val rp = rowT?.let { rawArtMark ->
                            val artMark = TimestampMillis(rawArtMark)
                            rowU?.let { maybeUri ->
                                val artType = MediaType.parse(rowV)
                                val artFormat = rowW
                                Artwork(artMark, maybeUri, artType, artFormat)
                            }
                        }
                        TrackItem(domain, rp)
                    }?.let { out.add(it) }
                }
                // Exactly one list is emitted per incoming value; an empty input still emits an
                // empty list.
                collector.emit(out)
            }
            // Entities mapped straight to domain tracks
            1 -> {
                val vm = value as List<TrackEntity>
                // mapNotNull drops entities whose mapping returns null and keeps the input order
                // of the rest.
                collector.emit(vm.mapNotNull { mapper.toDomain(it) })
            }

            // Track rows; artwork is built from the row's update timestamp
            2 -> {
                // Same conversion as case 0, but for TrackRowV2, whose artwork timestamp comes
                // from another column.
                val tt = value as List<TrackRowV2>
                val out = ArrayList<TrackItem>()
                for (it in tt) {
                    mapper.let { mapper ->
                        val rowA = it.id
                        val rowB = it.title
                        val rowC = it.durationMs
                        val rowD = it.energyNorm
                        val rowE = it.genreId
                        val rowF = it.artistId
                        val rowG = it.albumId
                        val rowH = it.albumTitle
                        val rowI = it.releaseDateMs
                        val rowJ = it.filePath
                        val rowK = it.fileSize
                        val rowN = it.trackCount
                        val rowL = it.artistName
                        val rowM = it.artistRole
                        val rowO = it.bpm
                        val rowR = it.musicalKey
                        val rowP = it.updatedAtMs
                        val rowQ = it.createdAtMs
                        val rowS = it.releaseType
                        val entity = TrackEntity(
                            id = rowA,
                            title = rowB,
                            durationMs = rowC,
                            energyNorm = rowD,
                            genreId = rowE,
                            artistId = rowF,
                            albumId = rowG,
                            albumTitle = rowH,
                            releaseDateMs = rowI,
                            filePath = rowJ,
                            fileSize = rowK,
                            artistName = rowL,
                            artistRole = rowM,
                            trackCount = rowN,
                            bpm = rowO,
                            updatedAtMs = rowP,
                            createdAtMs = rowQ,
                            musicalKey = rowR,
                            releaseType = rowS
                        )
                        mapper.toDomain(entity)
                    }?.let { domain ->
                        val rowP = it.updatedAtMs
                        val rowU = it.artworkUri
                        val rowW = it.artworkFormat
                        val rowV = it.artworkType
                        // For example, updatedAtMs = 5000 with a non-null artworkUri yields
                        // Artwork(TimestampMillis(5000), uri, parsed type, format). A null
                        // updatedAtMs gives no artwork even when a URI is present.
                        val rp = rowP?.let { rawArtMark ->
                            val artMark = TimestampMillis(rawArtMark)
                            rowU?.let { maybeUri ->
                                val artType = MediaType.parse(rowV)
                                val artFormat = rowW
                                Artwork(artMark, maybeUri, artType, artFormat)
                            }
                        }
                        TrackItem(domain, rp)
                    }?.let { out.add(it) }
                }
                collector.emit(out)
            }

            // Entities mapped straight to domain tracks
            3 -> {
                val vm = value as List<TrackEntity>
                // Same as case 1: emits mapped domain tracks, with null results removed.
                collector.emit(vm.mapNotNull { mapper.toDomain(it) })
            }

            // Rows without a duration are skipped
            4 -> {
                val rt = value as List<ArtistRow>
                val out = ArrayList<AlbumItem>()
                for (row in rt) {
                    val rowA = row.id
                    // The row id is wrapped as an ArtistId, and that value becomes the first
                    // AlbumItem argument.
                    val author = ArtistId(rowA)
                    val rowC = row.duration
                    // For example, three rows with durations 120, null and 300 produce two
                    // AlbumItems, for the first and third rows.
                    rowC?.let {
                        val totalDuration = Duration2(rowC)
                        val rowB = row.title
                        val rowD = row.disc
                        // The mapper parses disc only when it is present; a null disc stays null
                        // in the item.
                        val disc = rowD?.let { it1 -> mapper.parseDisc(it1) }
                        val rowE = row.subtitle
                        val rowF = row.label
                        val imprint = rowF?.let { rawImprint -> Label(rawImprint) }
                        // Arguments are positional: id, title, parsed disc, duration, subtitle,
                        // then label. Reordering the constructor would silently swap fields of the
                        // same type.
                        AlbumItem(author, rowB, disc, totalDuration, rowE, imprint)
                    }?.let { out.add(it) }
                }
                // The filtered list is emitted once, after all rows are processed.
                collector.emit(out)
            }

            // Rows without a duration are skipped
            else -> {
                // Same logic as case 4, applied to AlbumRow lists, and reached for every caseIndex
                // that is not 0 to 4.
                val st = value as List<AlbumRow>
                val out = ArrayList<AlbumItem>()
                for (row in st) {
                    val rowA = row.id
                    val author = ArtistId(rowA)
                    val rowC = row.duration
                    rowC?.let {
                        val totalDuration = Duration2(rowC)
                        val rowB = row.title
                        val rowD = row.disc
                        val disc = rowD?.let { it1 -> mapper.parseDisc(it1) }
                        val rowE = row.subtitle
                        val rowF = row.label
                        val imprint = rowF?.let { rawImprint -> Label(rawImprint) }
                        AlbumItem(author, rowB, disc, totalDuration, rowE, imprint)
                    }?.let { out.add(it) }
                }
                // As in the other branches, exactly one emit happens per call, even when every row
                // was skipped.
                collector.emit(out)
            }
        }
    }
}
