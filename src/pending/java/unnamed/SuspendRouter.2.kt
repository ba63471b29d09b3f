/*
 * Passes each value to delegate according to stateIndex, making at most one delegate call per
 * invocation. Most branches forward the event unchanged only when it is an instance of one event
 * class, and drop anything else without error. The remaining branches cast the value to a track or
 * record type, which throws on the wrong type, and forward a filtered or rebuilt value. The when
 * has no else, so any index without a branch returns without calling delegate.
 */
package unnamed

// A piece of SuspendRouter.kt: its branches over the view models' event classes and the
// measurement track and row classes, which the tree does not hold yet.
internal class SuspendRouter2(val delegate: SuspendInvoker, val stateIndex: Int) {

    /**
     * An index with no branch here, such as 3 or 30, returns without touching delegate and never
     * throws.
     */
    suspend fun invokeSuspend(event: Any?) {
        when (stateIndex) {
            0 -> {
                if (event is StartEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            1 -> {
                if (event is StopEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            2 -> {
                if (event is PauseEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            // The nullable cast lets null through but throws for any other non-TrackItem value.
            // The delegate always receives a list: it is empty for null or for a track failing
            // isValid, and otherwise holds that one track.
            6 -> {
                val input = event as TrackItem?
                delegate.invokeSuspend(if (input != null && input.track.isValid()) listOf(input.track) else emptyList())
            }

            8 -> {
                if (event is PlayEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            9 -> {
                if (event is NextEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            12 -> {
                if (event is RepeatEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            13 -> {
                if (event is ShuffleEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            14 -> {
                if (event is ScrollEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            15 -> {
                if (event is SearchEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            16 -> {
                if (event is SyncEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            // The nullable cast throws for non-null values of other types, and a real TrackItem is
            // dropped. So only null is ever forwarded.
            18 -> {
                if ((event as TrackItem?) == null) {
                    delegate.invokeSuspend(event)
                }
            }

            // The cast is to a non-null type, so a null event throws here rather than being
            // skipped.
            19 -> {
                val input = event as TrackItem

                // Both flags must hold. A track that is loaded but not complete is dropped.
                if (input.track.isLoaded && input.track.isComplete) {
                    delegate.invokeSuspend(event)
                }
            }

            20 -> {
                if (event is OpenEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            21 -> {
                if (event is CloseEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            22 -> {
                if (event is ExitEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            // Every record field is copied into a TrackEntity for EntityMapper.fromEntity. When
            // that returns null, the ?.run is skipped and delegate receives null instead of a
            // TrackItem.
            23 -> {
                val record = event as TrackRecord
                delegate.invokeSuspend(
                    EntityMapper.fromEntity(
                        entity = record.run {
                            TrackEntity(
                                itemId = itemId,
                                addedAt = addedAt,
                                duration = duration,
                                free = free,
                                isrc = isrc,
                                liked = liked,
                                path = path,
                                releaseId = releaseId,
                                state = state,
                                subtitleIndex = subtitleIndex,
                                realmName = realmName,
                                realmType = realmType,
                                subtitle = subtitle,
                                title = title,
                                url = url,
                                releaseDate = releaseDate,
                                releaseName = releaseName,
                                releaseType = releaseType,
                                trackNumber = trackNumber,
                            )
                        },
                    )?.run {
                        TrackItem(
                            track = this,
                            artwork = record.artworkAddedAt?.let {
                                Artwork(
                                    addedAt = TimestampMillis(it),
                                    url = record.artworkUrl ?: return@let null,
                                    colors = MediaType.parse(
                                        code = record.artworkColors,
                                    ),
                                    dominantColorIndex = record.artworkDominantColorIndex,
                                )
                            },
                        )
                    },
                )
            }

            24 -> {
                if (event is SaveEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            25 -> {
                if (event is LoadEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            26 -> {
                if (event is DeleteEvent) {
                    delegate.invokeSuspend(event)
                }
            }

            27 -> {
                // The list is converted element by element, so the delegate gets a list of the
                // same size and order.
                delegate.invokeSuspend((event as List<RawTrack>).map(TrackConverter::convert))
            }

            28 -> {
                // mapNotNull drops tracks whose id is null, so the result can be shorter: three
                // tracks with one null id yield two ids.
                delegate.invokeSuspend((event as List<RemoteTrack>).mapNotNull(RemoteTrack::id))
            }

        }
    }
}
