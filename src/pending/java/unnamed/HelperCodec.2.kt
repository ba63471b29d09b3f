// The members of HelperCodec that wait for their types (see README); the others are in src/main/java/unnamed/HelperCodec.kt.
package unnamed

import android.os.SystemClock

/**
 * Implements four interfaces at once; each override below answers one of them and keeps no state
 * of its own, sharing only the CacheState statics.
 */
open class HelperCodec(val kind: Int) : Lookup, Matcher, Listener, Checker {

    /**
     * Every name maps to EntryNone, whatever it is.
     */
    override fun lookupEntry(name: String): Entry {
        return EntryNone
    }

    /**
     * Answers from a cached result and recomputes only by listing CacheState.dir; the lock makes
     * counter, time and small change together across threads.
     */
    override fun isCacheSmall(): Boolean {
        synchronized(CacheState.lock) {
            // Refreshes on every 31st call, since counter is compared before it is incremented, or
            // after 30,000 ms of uptime. Other calls return the cached answer.
            if (CacheState.counter++ >= 30 || SystemClock.uptimeMillis() > CacheState.time + 30_000) {
                // Resetting both here starts a new window, so the next refresh is counted from
                // this one, not from the first call.
                CacheState.counter = 0
                CacheState.time = SystemClock.uptimeMillis()
                // A null listing counts as zero entries, so it reports small. Small means fewer
                // than 800 entries.
                CacheState.small = (CacheState.dir.list() ?: emptyArray()).size < 800
            }
            return CacheState.small
        }
    }

    override fun hasLargeBounds(range: Range): Boolean {
        // A missing or non-Bound end counts as Int.MAX_VALUE. Both ends must exceed 100, so
        // 150..200 is large and 50..200 is not.
        val s = (range.start as? Bound)?.value ?: Int.MAX_VALUE
        if (s <= 100) return false
        // Reached only when the start is above 100, so the end alone decides now; 150 with an end
        // that is not a Bound counts as large.
        val e = (range.end as? Bound)?.value ?: Int.MAX_VALUE
        return e > 100
    }

    /**
     * Performs a property read on a script-style object: an optional access on a missing receiver
     * gives Undefined, any non-null receiver answers through get, and a null receiver throws an
     * error made in realm.
     */
    suspend fun getPropertySuspend(
        item: JsObject?,
        isOpt: Boolean,
        key: JsObject?,
        realm: Realm
    ): Any? {
        // An optional access on a missing receiver yields undefined
        if (isOpt && (item == null || item == Undefined)) {
            return Undefined
        }

        // Undefined with a non-optional access still reaches get. Only a null receiver falls
        // through to the error.
        if (item != null) {
            // The value is returned as get gives it, with no conversion here.
            return item.get(key, realm)
        }

        // The error constructor is looked up per realm, so the thrown object belongs to the realm
        // passed in.
        val constructor = RuntimeGlobals.of(realm).errorConstructor()
        // Item is always null here, so the message reads "Cannot get properties of null".
        val message = ValueConverter.fromString("Cannot get properties of ${item}")
        // construct gets one argument list holding the message; its result is cast to Throwable,
        // so a result that cannot be thrown fails with ClassCastException instead.
        throw Construction.construct(constructor, ArgumentList(message), realm) as Throwable
    }

    /**
     * Wall-clock time, unlike the uptime clock that isCacheSmall uses, so it can move backward or
     * forward when the system clock is set.
     */
    override fun currentTimestamp(): Timestamp = Timestamp.of(System.currentTimeMillis())

    fun onChange(source: ChangeSource, index: Int, count: Int) {}

    companion object {
        @JvmStatic
        fun findWrapperRange(cursor: TokenCursor, scanner: TokenScanner?): ParseResult? {
            val destinationType = LinkTypes.DESTINATION
            val closingAngle = TokenTypes.GT
            val openParen = TokenTypes.LPAREN
            val closeParen = TokenTypes.RPAREN
            val whitespace = TokenTypes.WHITESPACE
            // Kept so that the final INLINE_LINK node starts at the label's first token.
            val start = cursor.index
            // Counts "(" opened inside a bare destination; only the walk without a scanner changes
            // it.
            var depth = 0
            // End of the link label
            val labelEnd = if (scanner != null) {
                scanner.scan(cursor, scanner.labelStops, 0)
            } else {
                LinkLabels.parse(cursor)?.cursor
            }
            // An inline link needs "(" directly after the label.
            if (labelEnd == null || labelEnd.peekType() != openParen) {
                return null
            }
            // Steps onto the "(" and then past it, to the first token inside.
            var current = labelEnd.advance().advance()
            if (current.type == whitespace) {
                // At most one whitespace token is skipped, here and after the destination and the
                // title.
                current = current.advance()
            }

            // Destination: either in angle brackets or with balanced parentheses
            var destination: ParseResult? = null
            // Whitespace or ")" here means the destination is empty.
            if (current.type != whitespace && current.type != closeParen) {
                val destinationStart = current.index
                // A leading "<" picks the angled form, which ends at ">" instead of at whitespace
                // or ")".
                val angled = current.type == TokenTypes.LT
                if (scanner != null) {
                    val end = if (angled) {
                        // getValue throws NoSuchElementException when closerStops has no entry for
                        // the key, so GT and every title closer must be present.
                        scanner.scan(current, scanner.closerStops.getValue(closingAngle).value, 1)
                    } else {
                        scanner.scan(current, scanner.destinationStops.value, 0)
                    }
                    if (end != null) {
                        // Built the same way as in the walk below, so both paths give the same
                        // node for the same end.
                        destination = ParseResult(
                            end,
                            listOf(RangedNode(destinationStart..end.index + 1, destinationType)),
                            emptyList()
                        )
                    }
                } else {
                    // The angled form starts after "<" and runs to ">". The bare form stops at
                    // whitespace, at the end of input, or at a ")" that closes no "(" it opened.
                    var end = if (angled) current.advance() else current
                    // Example, with the bare destination a(b) before the link's ")": the "("
                    // raises depth to 1, the ")" after b is seen from b and lowers depth to 0, and
                    // on that ")" the walk stops because the next ")" closes nothing it opened, so
                    // the destination is a(b).
                    while (end.type != null && (!angled || end.type != closingAngle)) {
                        if (!angled) {
                            if (end.type == openParen) {
                                depth++
                            }
                            val next = end.peekType()
                            // Breaking here leaves end on the destination's last token, not past
                            // it, which is why the code after the walk advances once from
                            // destination.cursor.
                            if (end.lookupChar(1).isWhitespace() || next == null) {
                                break
                            }
                            if (next == closeParen) {
                                if (depth == 0) {
                                    break
                                }
                                depth--
                            }
                        }
                        end = end.advance()
                    }
                    // Running off the end or unbalanced parentheses leave no destination. Parsing
                    // still goes on to the title.
                    if (end.type != null && depth == 0) {
                        destination = ParseResult(
                            end,
                            listOf(RangedNode(destinationStart..end.index + 1, destinationType)),
                            emptyList()
                        )
                    }
                }
            }
            // With no destination, current has not moved, so the title check looks at the same
            // token.
            if (destination != null) {
                current = destination.cursor.advance()
                if (current.type == whitespace) {
                    current = current.advance()
                }
            }

            // Optional title, closed by the matching quote or parenthesis
            var title: ParseResult? = null
            // Quotes close with the same quote, and "(" closes with ")". Any other token means
            // there is no title.
            if (current.type != whitespace) {
                val titleStart = current.index
                val closer = when (current.type) {
                    TokenTypes.SINGLE_QUOTE -> TokenTypes.SINGLE_QUOTE
                    TokenTypes.DOUBLE_QUOTE -> TokenTypes.DOUBLE_QUOTE
                    openParen -> closeParen
                    else -> null
                }
                if (closer != null) {
                    val end: TokenCursor? = if (scanner != null) {
                        scanner.scan(current, scanner.closerStops.getValue(closer).value, 1)
                    } else {
                        // Starts past the opener so that a quote is not taken as its own closer.
                        var probe = current.advance()
                        while (probe.type != null && probe.type != closer) {
                            probe = probe.advance()
                        }
                        // probe sits on the closer, or on a token with a null type when the input
                        // runs out, which the check below rejects.
                        probe
                    }
                    // A title whose closer never appears is dropped.
                    if (end != null && end.type != null) {
                        title = ParseResult(
                            end,
                            listOf(RangedNode(titleStart..end.index + 1, LinkTypes.TITLE)),
                            emptyList()
                        )
                    }
                }
            }
            if (title != null) {
                current = title.cursor.advance()
                if (current.type == whitespace) {
                    current = current.advance()
                }
            }

            // The link is accepted only when a ")" ends it. The label is parsed again from the
            // start to collect its nodes and extras.
            if (current.type == closeParen) {
                // Parsed again from cursor, so even with a scanner the label's nodes and extras
                // come from LinkLabels.
                val label = LinkLabels.parse(cursor)
                if (label != null) {
                    // The order is label, destination, title, then the whole link, so the
                    // INLINE_LINK node is always last.
                    val nodes = label.nodes +
                        (destination?.nodes ?: emptyList()) +
                        (title?.nodes ?: emptyList()) +
                        RangedNode(start..current.index + 1, LinkTypes.INLINE_LINK)
                    // The returned cursor sits on the closing ")", not past it.
                    return ParseResult(current, nodes, label.extras)
                }
            }
            return null
        }

        @JvmStatic
        fun bindRecord(writer: Writer, value: Any?) {
            // value must be a NetworkSnapshot; anything else fails the cast before any column is
            // bound.
            val row = value as NetworkSnapshot
            // Bind indexes start at 1 and must follow the statement's placeholder order.
            writer.bindString(1, row.name)
            writer.bindLong(2, Converters.timeCode(row.time).toLong())
            writer.bindString(3, row.host)
            writer.bindString(4, row.path)
            writer.bindBlob(5, PayloadCodec.toBytes(row.sent))
            writer.bindBlob(6, PayloadCodec.toBytes(row.received))
            writer.bindLong(7, row.size)
            writer.bindLong(8, row.count)
            writer.bindLong(9, row.duration)
            writer.bindLong(10, row.total)
            // Only ordinals 0 and 1 are mapped, and any other ordinal throws. The same holds for
            // state below.
            val kindCode = when (row.kind.ordinal) {
                0 -> 0
                1 -> 1
                else -> throw NoWhenBranchMatchedException()
            }
            writer.bindLong(11, kindCode.toLong())
            writer.bindLong(12, row.flags)
            writer.bindLong(13, row.enqueueTime)
            writer.bindLong(14, row.retention)
            writer.bindLong(15, row.requestedAt)
            // Booleans are stored as 1 or 0.
            writer.bindLong(16, if (row.ok) 1L else 0L)
            val stateCode = when (row.state.ordinal) {
                0 -> 0
                1 -> 1
                else -> throw NoWhenBranchMatchedException()
            }
            writer.bindLong(17, stateCode.toLong())
            writer.bindLong(18, row.periodCount)
            writer.bindLong(19, row.generation)
            writer.bindLong(20, row.overrideTime)
            writer.bindLong(21, row.overrideGeneration)
            writer.bindLong(22, row.stopReason)
            val extra = row.extra
            // Null values are bound as SQL NULL, not as a default value.
            if (extra == null) {
                writer.bindNull(23)
            } else {
                writer.bindString(23, extra)
            }
            val flag = row.flag
            // flag is a nullable Boolean, so it has three stored forms: NULL, 1 and 0.
            if (flag == null) {
                writer.bindNull(24)
            } else {
                writer.bindLong(24, if (flag) 1L else 0L)
            }
            val opts = row.options
            // The options' fields fill indexes 25 through 33, each converted or written as 1 or 0
            // like the row's own Booleans.
            writer.bindLong(25, Converters.modeCode(opts.mode).toLong())
            writer.bindBlob(26, Converters.labelBytes(opts.label))
            writer.bindLong(27, if (opts.charging) 1L else 0L)
            writer.bindLong(28, if (opts.idle) 1L else 0L)
            writer.bindLong(29, if (opts.batteryNotLow) 1L else 0L)
            writer.bindLong(30, if (opts.storageNotLow) 1L else 0L)
            writer.bindLong(31, opts.triggerDelay)
            writer.bindLong(32, opts.maxTriggerDelay)
            writer.bindBlob(33, Converters.triggerBytes(opts.triggers))
            // The name fills both the first placeholder and the last one, index 34.
            writer.bindString(34, row.name)
        }
    }
}
