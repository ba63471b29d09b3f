/*
 * Gathers static helpers in the companion of an abstract class: float and packed-pair
 * interpolation, a duration form that stores nanoseconds (low bit 0) or milliseconds (low bit 1)
 * in one Long, first-element helpers for flows, a backtracking parser, function-parameter
 * building, serialization and work-spec adapters, and composable UI functions. parseDuration
 * accumulates with addSaturated and finishes through toDurationFromLong, which ends in
 * durationFromNanos or packLongDuration. Each composable opens a restart group, folds
 * per-parameter changed flags into a dirty mask, runs its body or skips to the group end, then
 * registers a restart block. DateRangeSummary draws its rows through LabelWithSize and ItemLabel.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.inputmethod.ExtractedText
import androidx.work.impl.WorkDatabase
import androidx.work.impl.workers.ConstraintTrackingWorker
import org.dorririx.galdaro.R
import org.intellij.markdown.ast.ASTNode as MarkdownNode
import kotlinx.serialization.descriptors.SerialKind
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext

/**
 * Subclasses supply the three abstract operations; the static helpers in the companion below do
 * not call them.
 */
abstract class MiscUtils  {

    abstract fun isValidIndex(index: Int): Boolean

     abstract fun isCompatibleWith(other: MiscUtils): Boolean

    abstract fun createCopy(): MiscUtils

    companion object {
        /**
         * Computes the cubic root (y) of a number (x).
         *
         * @param x input real parameter for cubic root extraction
         * @return cubic root of x (i.e. a real y such as: y^3 = x)
         */
        @JvmStatic
        fun cbrt(x: Float): Float {
            // initial estimate taken from the bit pattern, refined by two Newton-Raphson steps
            val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
            // One Newton step for y³ = x: y − (y − x/y²)/3 equals (2y + x/y²)/3. Starting from 2.1
            // with x = 8, x/y² is about 1.814, so the step gives 2.1 − 0.286/3 ≈ 2.005.
            val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
            // The same update is applied once more to the refined value; Newton steps roughly
            // square the relative error, and the fixed count keeps the cost at two divisions with
            // no loop.
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }

        /** Returns [index] if the item is at the given [index], otherwise the index the item is found at, if any. */
        @JvmStatic
        fun findIndexOf(index: Int, items: IndexedList, item: Any?): Int {
            // A search runs only when the item is non-null, the list is non-empty, and the slot at
            // index either lies past the end or holds something unequal. With items [a, b, c],
            // index 0 and item c, get(0) is a, so indexOf is consulted and 2 comes back.
            if (item != null && items.size() != 0 && (index >= items.size() || item != items.get(index))) {
                val found = items.indexOf(item)
                // When the item is absent (indexOf gives -1), or for a null item or an empty list,
                // the caller's index is returned unchanged, so the result does not prove the item
                // sits there.
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        /**
         * Suspends until the collector has stored a value in result, then returns it; if the flow
         * completes without one, it throws through CollectionErrors with the 'Expected at least
         * one element' message.
         */
        @JvmStatic
        suspend fun first(flow: Flow): Any? {
            // result starts at the NULL_RESULT sentinel rather than null, so a flow whose element
            // really is null is still told apart from a flow that produced nothing; the identity
            // comparison below relies on this.
            val nullResult = CoroutineSupport.NULL_RESULT
            val result = ValueRef()
            result.value = nullResult
            val collector = ValueCollector(result, 0)
            try {
                flow.collect(collector)
            } catch (e: FlowAbortedException) {
                // only the abort raised by this collector ends the collection normally
                if (e.owner !== collector) {
                    // An abort owned by any other collector is rethrown untouched, so an outer
                    // collection that also ends by abort is not swallowed here.
                    throw e
                }
                ContextJobs.ensureActive(coroutineContext)
            }
            val value = result.value
            if (value !== nullResult) {
                return value
            }
            CollectionErrors.throwNoSuchElement("Expected at least one element")
            return null
        }

        /**
         * Works like first, but the collector is built around predicate, so the stored value is
         * one the predicate accepted; the same sentinel and abort-ownership rules apply, and a
         * flow with no accepted element fails with the 'matching the predicate' message.
         */
        @JvmStatic
        suspend fun firstMatching(flow: Flow, predicate: Lambda2): Any? {
            val nullResult = CoroutineSupport.NULL_RESULT
            val result = ValueRef()
            result.value = nullResult
            val collector = CollectorLambda(3, predicate, result)
            try {
                flow.collect(collector)
            } catch (e: FlowAbortedException) {
                // only the abort raised by this collector ends the collection normally
                if (e.owner !== collector) {
                    throw e
                }
                ContextJobs.ensureActive(coroutineContext)
            }
            val value = result.value
            if (value !== nullResult) {
                return value
            }
            CollectionErrors.throwNoSuchElement("Expected at least one element matching the predicate")
            return null
        }

        /**
         * Gathers every declaration reachable from declID through dependenciesOf, breadth-first,
         * each once in discovery order. With A→[B, C], B→[C], C→[A], the queue yields B, C, C, A,
         * B, C and the result is [B, C, A]; declID itself appears only when a cycle leads back to
         * it.
         */
        @JvmStatic
        fun transitiveClosure(factory: DependencyGraph, declID: String): List<String> {
            val visitedDeclIds = LinkedHashSet<String>()
            val declIdsQueue = factory.dependenciesOf(declID).toMutableList()
            while (declIdsQueue.isNotEmpty()) {
                val dependentDeclID = declIdsQueue.removeFirst()
                // A failed add means the ID was already visited; skipping it before expanding its
                // dependencies is what stops a cycle from looping forever.
                if (!visitedDeclIds.add(dependentDeclID)) continue
                declIdsQueue.addAll(factory.dependenciesOf(dependentDeclID))
            }
            // LinkedHashSet keeps insertion order, so the list reflects breadth-first discovery
            // rather than hash order.
            return visitedDeclIds.toList()
        }

        /**
         * Resolves the JVM class behind a descriptor's serial name by trying Class.forName on the
         * name and then on variants with dots turned into '$' from the right, reporting a failure
         * through ErrorKt.failArgument when none loads.
         */
        @JvmStatic
        fun findClassForSerialName(descriptor: SerialDescriptor): Class<*>? {
            // Nullable descriptors carry a '?' in their serial name, which no class name contains,
            // so it is stripped before any lookup.
            var className = descriptor.serialName().replace("?", "")
            try {
                return Class.forName(className)
            } catch (e: ClassNotFoundException) {
                var classNotFoundException = e
                // nested classes are tried by turning the last run of dots into a '$'
                while (className.contains(".")) {
                    // The lookahead (?!.*\.) restricts the match to the last run of dots; for
                    // a.b.Outer.Inner the tries are a.b.Outer$Inner, then a.b$Outer$Inner, then
                    // a$b$Outer$Inner, after which no dot is left and the loop ends.
                    val pattern = Pattern.compile("(\\.+)(?!.*\\.)")
                    className = pattern.matcher(className).replaceAll("\\$")
                    try {
                        return Class.forName(className)
                    } catch (e2: ClassNotFoundException) {
                        classNotFoundException = e2
                    }
                }
                // The hint about keeping the class is added only for descriptors whose kind is
                // SerialKind.ENUM.
                val errorMsg = "Cannot find class with name \"${descriptor.serialName()}\"." +
                        " Ensure that the serialName for this argument is the default fully qualified name"
                ErrorKt.failArgument(
                    if (descriptor.kind() is SerialKind.ENUM)
                        errorMsg + ".\nIf the build is minified, try annotating the Enum class " +
                                "with \"androidx.annotation.Keep\" to ensure the Enum is not removed."
                    else errorMsg
                )
                return null
            }
        }

        /**
         * Returns the handle for an image request. Requests that target a view share a per-view
         * manager, which either reuses its current handle or installs a fresh one; any other
         * target gets a standalone DisposableLambda around job.
         */
        @JvmStatic
        fun obtainPainterForView(request: ImageRequest, job: DeferredImage): Disposable {
            val target = request.target
            if (target is ViewTarget) {
                val manager = ViewRequests.requestManager(target.getView())
                // Every request for the same view reaches this manager, so reading and replacing
                // currentDisposable and pendingClear happen under its lock.
                synchronized(manager) {
                    val current = manager.currentDisposable
                    if (current != null) {
                        // Reuse happens only on the main looper and only while isRestart is set;
                        // the flag is cleared at once, so one restart reuses the handle one time,
                        // and the existing handle is rebound to the new job.
                        if (Looper.myLooper() == Looper.getMainLooper() && manager.isRestart) {
                            manager.isRestart = false
                            current.job = job
                            return current
                        }
                    }
                    // Any clear still pending for the view is cancelled and dropped before the new
                    // handle becomes current.
                    manager.pendingClear?.cancel(null)
                    manager.pendingClear = null
                    val disposable = ViewDisposable()
                    disposable.job = job
                    manager.currentDisposable = disposable
                    return disposable
                }
            }
            return DisposableLambda(13, job)
        }

        /**
         * Maps a packed position to a character offset, clamping at or above the top to 0 and at
         * or below the bottom of the paragraphs to the text length before asking the paragraphs.
         */
        @JvmStatic
        fun offsetForPosition(position: Long, layout: TextLayout): Int {
            // Only the low 32 bits are read here, as the float y; the full packed value still goes
            // to paragraphs.offsetForPosition below. For y = -3.0 the result is 0; for y equal to
            // the height, the text length.
            val yBits = (0xffffffffL and position).toInt()
            if (Float.fromBits(yBits) <= 0.0f) {
                return 0
            }
            val y = Float.fromBits(yBits)
            val paragraphs = layout.paragraphs
            if (y >= paragraphs.height) {
                return layout.input.content.text.length
            }
            return paragraphs.offsetForPosition(position)
        }

        /**
         * Picks the direction for a caret at offset: the bidi run direction when the offset shares
         * a line with a neighbouring character, otherwise the paragraph direction.
         */
        @JvmStatic
        fun textDirectionAt(layout: TextLayout, offset: Int): TextDirection {
            val input = layout.input
            val paragraphs = layout.paragraphs
            if (input.content.text.length != 0) {
                val line = paragraphs.lineForOffset(offset)
                // Either neighbour counts: offset − 1 is tested unless offset is 0, offset + 1
                // unless offset is the text end. An offset whose neighbours both sit on other
                // lines, or any offset in empty text, falls through to the paragraph direction.
                if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) ||
                    offset != input.content.text.length && line == paragraphs.lineForOffset(offset + 1)
                ) {
                    return layout.bidiRunDirection(offset)
                }
            }
            return layout.paragraphDirection(offset)
        }

        /**
         * Reports whether two content children of a markdown node are separated by two or more
         * LINE_END children. SPACE, BULLET, NUMBER and QUOTE children neither count as content nor
         * reset the tally, so [TEXT, LINE_END, QUOTE, LINE_END, TEXT] gives true, while [TEXT,
         * LINE_END, TEXT] gives false.
         */
        @JvmStatic
        fun hasAdjacentSameRun(node: MarkdownNode): Boolean {
            // lineEnds counts line ends since the last content child; seenContent becomes 1 after
            // the first content child, so line ends before any content can never produce true.
            var lineEnds = 0
            var seenContent = 0
            @Suppress("UNCHECKED_CAST")
            for (child in node.children as List<MarkdownNode>) {
                val type = child.type
                if (type == NodeTypes.LINE_END) {
                    lineEnds++
                    continue
                }
                if (!(type == NodeTypes.SPACE || type == NodeTypes.BULLET || type == NodeTypes.NUMBER || type == NodeTypes.QUOTE)) {
                    if (seenContent != 0 && lineEnds > 1) {
                        return true
                    }
                    // Each content child resets the tally, so only the gap immediately before a
                    // content child is measured.
                    lineEnds = 0
                    seenContent = 1
                }
            }
            return false
        }

        /**
         * Like first but without the try/catch: any FlowAbortedException, whoever owns it,
         * propagates to the caller, and the collector is built with 1 instead of 0 as its second
         * argument.
         */
        @JvmStatic
        suspend fun firstElement(flow: Flow): Any? {
            val nullResult = CoroutineSupport.NULL_RESULT
            val result = ValueRef()
            result.value = nullResult
            flow.collect(ValueCollector(result, 1))
            val value = result.value
            if (value !== nullResult) {
                return value
            }
            CollectionErrors.throwNoSuchElement("Expected at least one element")
            return null
        }

        /**
         * Linear interpolation written as fraction·stop + (1 − fraction)·start; lerp(10, 20, 0.25)
         * = 5 + 7.5 = 12.5. A fraction outside 0..1 extrapolates, and fraction 1 returns stop
         * because the start term becomes 0·start.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1.0f - fraction) * start
        }

        /**
         * Rounds the scaled difference with Math.round on a double, which rounds halves toward
         * positive infinity: lerpInt(0.5, 0, 5) = 0 + round(2.5) = 3, and lerpInt(0.5, 5, 0) = 5 +
         * round(−2.5) = 5 − 2 = 3.
         */
        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        /**
         * Interpolates two float pairs stored in one Long each, x in the high 32 bits and y in the
         * low 32 bits, applying lerp to each half and repacking them the same way.
         */
        @JvmStatic
        fun lerpPackedVector(a: Long, b: Long, t: Float): Long {
            val x = lerp(Float.fromBits((a shr 32).toInt()), Float.fromBits((b shr 32).toInt()), t)
            val y = lerp(Float.fromBits((a and 0xffffffffL).toInt()), Float.fromBits((b and 0xffffffffL).toInt()), t)
            // y's bits are masked to 32 before the OR; a negative y would otherwise sign-extend to
            // ones across the high half and overwrite x.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Finds a full parse of text by depth-first backtracking over grammar. A branch applies
         * its rule's operations in order on a copy of its state; it succeeds when a rule with no
         * followedBy ends exactly at the text end, and otherwise queues one branch per follower.
         * When no branch is left, all collected errors are reported in one ParseException.
         */
        @JvmStatic
        fun parseWithGrammar(grammar: ParserRule, text: CharSequence, initialState: ParserState): ParserState? {
            val errors = ArrayList<ParseError>()
            // The list serves as a stack: the last branch added is taken next, which makes the
            // search depth-first.
            val parseCandidateQueue = mutableListOf(ParseBranch(initialState, grammar, 0))
            candidates@ while (true) {
                val candidate = parseCandidateQueue.removeLastOrNull()
                if (candidate == null) {
                    // Sorting with ErrorComparator(19) is skipped for a single error; one error
                    // produces 'Position N: message', several produce 'Errors: ' followed by each
                    // formatted error joined with ', '.
                    if (errors.size > 1) {
                        errors.sortWith(ErrorComparator(19))
                    }
                    val errorsMessage = if (errors.size == 1) {
                        "Position " + errors[0].position + ": " + (errors[0].message.invoke() as String)
                    } else {
                        // The capacity is only a starting size of 33 characters per error; the
                        // builder grows if the messages are longer.
                        val builder = StringBuilder(errors.size * 33)
                        errors.joinTo(builder, ", ", "Errors: ", transform = ErrorFormatter(26))
                        builder.toString()
                    }
                    throw ParseException(errorsMessage)
                }
                // Each branch copies the state it was queued with; all successors of one branch
                // are queued with the same state object, so without this copy an operation in one
                // alternative would change what its siblings start from.
                val state = (candidate.state as ParserState).copy() as ParserState
                var index = candidate.index
                val rule = candidate.rule
                val operations = rule.operations
                val followedBy = rule.followedBy
                val size = operations.size
                var i = 0
                while (i < size) {
                    // An operation returns the next index as an Int on success or a ParseError on
                    // failure; on failure the branch is abandoned, its error kept, and the next
                    // queued branch taken.
                    val result = rule.operations[i].consume(state, text, index)
                    if (result is Int) {
                        index = result
                        i++
                        continue
                    }
                    if (result is ParseError) {
                        errors.add(result)
                        continue@candidates
                    }
                    // Any other result type is reported through Failures.failWith together with
                    // the offending value.
                    Failures.failWith("Unexpected parse result: ", result)
                    return null
                }
                // A rule without followers closes its branch: reaching text.length returns the
                // state, while stopping early records UNCONSUMED_INPUT at that index and moves on
                // to the remaining branches.
                if (followedBy.isEmpty()) {
                    if (index == text.length) {
                        return state
                    }
                    errors.add(ParseError(index, ParseMessages.UNCONSUMED_INPUT))
                    continue
                }
                // queued in reverse so that the first alternative is tried first
                for (next in followedBy.size - 1 downTo 0) {
                    // For followers [R1, R2, R3] the pushes are R3, R2, R1, so R1 is popped next
                    // and R3 is only tried after everything R1 and R2 lead to has failed.
                    parseCandidateQueue.add(ParseBranch(state, followedBy[next], index))
                }
            }
        }

        /**
         * Builds a modifier: a 0.5-wide border in color at half alpha with corners rounded at 4,
         * then padding of 4 and 2 through paddingSymmetric.
         */
        @JvmStatic
        fun createShimmerBrush(color: Long, composer: Composer): Modifier {
            val borderColor = ColorValue.withAlpha(color, 0.5f)
            val shape = RoundedShapes.rounded(4.0f)
            val brush = SolidBrush(borderColor)
            return ModifierHelpers.paddingSymmetric(BorderElement(0.5f, brush, shape), 4.0f, 2.0f)
        }

        /**
         * Parses an ISO-8601-style duration such as -PT1H30M or P2DT0.5S into the packed Long
         * form. An optional leading sign applies to the whole result, 'P' must follow, and each
         * component is a number with its own optional sign and a unit letter D, H, M or S; D is
         * allowed only before 'T', and H, M and S only after it. Components accumulate as
         * milliseconds in whole and nanoseconds in fraction, combined at the end. Malformed input
         * is reported through ErrorKt.failArgument.
         */
        @JvmStatic
        fun parseDuration(text: String): Long {
            if (text.length != 0) {
                val first = text[0]
                val start: Int
                val negative: Int
                // A leading '+' only advances start; a leading '-' sets both start and negative to
                // 1; any other character leaves both at 0.
                if (first != '+') {
                    start = if (first != '-') 0 else 1
                    negative = start
                } else {
                    negative = 0
                    start = 1
                }
                // A sign with nothing after it falls to the 'No components' failure, and a
                // character other than 'P' at start fails with an empty message.
                if (text.length > start) {
                    if (text[start] == 'P') {
                        var index = start + 1
                        // P alone, with nothing after it, is rejected by the else branch at the
                        // end of this block.
                        if (index != text.length) {
                            var inTimePart = 0
                            var previousUnit: DurationUnit? = null
                            var whole = 0L
                            var fraction = 0L
                            while (index < text.length) {
                                val current = text[index]
                                // 'T' switches to the time part once; a second 'T', or a 'T' that
                                // ends the text, is rejected, so PT and PTT1H both fail.
                                if (current == 'T') {
                                    if (inTimePart == 0) {
                                        index++
                                        if (index != text.length) {
                                            inTimePart = 1
                                            continue
                                        }
                                    }
                                    ErrorKt.failArgument("")
                                    return 0L
                                }
                                val limit = DigitLimit.LONG
                                val signChar = text[index]
                                var pos: Int
                                val sign: Int
                                // Each component may carry its own sign, so P-1DT2H takes away a
                                // day and adds two hours; sign multiplies the converted
                                // milliseconds below.
                                if (signChar != '+') {
                                    if (signChar == '-') {
                                        pos = index + 1
                                        sign = -1
                                    } else {
                                        pos = index
                                        sign = 1
                                    }
                                } else {
                                    pos = index + 1
                                    sign = 1
                                }
                                // Leading zeros are skipped before the checked digit loop, so they
                                // never count toward the digit limit.
                                while (pos < text.length && text[pos] == '0') {
                                    pos++
                                }
                                var value = 0L
                                // reads the component's digits; a value too large is saturated
                                while (true) {
                                    if (pos < text.length) {
                                        var digit = text[pos].code
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48
                                            val maxValue = limit.quotient
                                            // value·10 + digit is taken only while value is below
                                            // limit.quotient, or equal to it with a digit no
                                            // greater than limit.lastDigit, so accumulation stops
                                            // at the bound DigitLimit.LONG describes.
                                            if (value <= maxValue && (value != maxValue || digit <= limit.lastDigit)) {
                                                // (value shl 3) + (value shl 1) is value·8 +
                                                // value·2, that is value·10.
                                                value = (value shl 3) + (value shl 1) + digit
                                                pos++
                                                continue
                                            }
                                            // Past the limit the remaining digits are skipped; if
                                            // a unit letter can still follow, value saturates to
                                            // 4611686018427387903, the bound addSaturated treats
                                            // as infinite, and otherwise the component is
                                            // rejected.
                                            while (pos < text.length) {
                                                val c = text[pos]
                                                if ('0' > c || c >= ':') {
                                                    break
                                                }
                                                pos++
                                            }
                                            if (pos != text.length &&
                                                pos != index + (if (current != '+' && current != '-') 0 else 1)
                                            ) {
                                                value = 4611686018427387903L
                                                break
                                            }
                                            ErrorKt.failArgument("")
                                            return 0L
                                        }
                                    }
                                    // A component with no digits, such as PT-H, or whose digits
                                    // run to the end of the text without a unit, such as PT5, is
                                    // rejected here.
                                    if (pos == text.length || pos == index + (if (current != '+' && current != '-') 0 else 1)) {
                                        ErrorKt.failArgument("")
                                        return 0L
                                    }
                                    break
                                }
                                val unitChar = text[pos]
                                val seconds = DurationUnit.SECONDS
                                var unit: DurationUnit? = seconds
                                // A '.' starts a fractional part: up to 6 digits are read as
                                // microseconds, then up to 9 further digits, and any digits after
                                // those are skipped.
                                if (unitChar == '.') {
                                    val fractionStart = pos + 1
                                    // fractionStart + 6 caps the first group at six digits; taking
                                    // the minimum with text.length keeps a short string in bounds.
                                    pos += 7
                                    val microsEnd = Math.min(pos, text.length)
                                    var microsPos = fractionStart
                                    var micros = 0
                                    while (microsPos < microsEnd) {
                                        var digit = text[microsPos].code
                                        if (48 > digit || digit >= 58) {
                                            break
                                        }
                                        digit -= 48
                                        micros = digit + ((micros shl 3) + (micros shl 1))
                                        microsPos++
                                    }
                                    // A short group is padded on the right by repeated ×10: the
                                    // single digit 5 becomes 500000, and an empty second group
                                    // stays 0 after nine ×10 steps.
                                    val microsPadding = 6 - (microsPos - fractionStart)
                                    for (k in 0 until microsPadding) {
                                        micros = (micros shl 1) + (micros shl 3)
                                    }
                                    val nanosEnd = Math.min(microsPos + 9, text.length)
                                    pos = microsPos
                                    var nanos = 0
                                    while (pos < nanosEnd) {
                                        var digit = text[pos].code
                                        if (48 > digit || digit >= 58) {
                                            break
                                        }
                                        digit -= 48
                                        nanos = digit + ((nanos shl 3) + (nanos shl 1))
                                        pos++
                                    }
                                    val nanosPadding = 9 - (pos - microsPos)
                                    for (k in 0 until nanosPadding) {
                                        nanos = (nanos shl 1) + (nanos shl 3)
                                    }
                                    while (pos < text.length) {
                                        val c = text[pos]
                                        if ('0' > c || c >= ':') {
                                            break
                                        }
                                        pos++
                                    }
                                    // At least one digit must follow the '.' and the fraction must
                                    // be followed by 'S', so PT1.S and PT1.5M both fail.
                                    if (pos == fractionStart || pos == text.length || text[pos] != 'S') {
                                        ErrorKt.failArgument("")
                                        return 0L
                                    }
                                    val signValue = sign.toLong()
                                    // micros·10⁹ + nanos counts the fraction in units of 10⁻¹⁵ s;
                                    // the 1e-06 factor turns that into nanoseconds, the unit
                                    // fraction is read in at the end. For PT1.5S: micros 500000,
                                    // nanos 0, fractionValue 5·10¹⁴, giving 500000000.
                                    val fractionValue = (micros * 1000000000L + nanos).toDouble()
                                    val converted: Long
                                    when (seconds.ordinal) {
                                        0 -> converted = MathUtils.roundToLong(fractionValue * 1e-15)
                                        1 -> converted = MathUtils.roundToLong(fractionValue * 1e-12)
                                        2 -> converted = MathUtils.roundToLong(fractionValue * 1e-09)
                                        3 -> converted = MathUtils.roundToLong(fractionValue * 1e-06)
                                        4 -> converted = MathUtils.roundToLong(fractionValue * 6e-05)
                                        5 -> converted = MathUtils.roundToLong(fractionValue * 0.0036)
                                        6 -> converted = MathUtils.roundToLong(fractionValue * 0.0864)
                                        else -> {
                                            Failures.failWith("Unknown unit: ", seconds)
                                            converted = 0L
                                        }
                                    }
                                    fraction = converted * signValue
                                }
                                // After a fraction, pos sits on the 'S' just checked, so the same
                                // letter selects SECONDS and the integer part is added like any
                                // other component.
                                val unitLetter = text[pos]
                                val days = DurationUnit.DAYS
                                if (unitLetter != 'D') {
                                    if (unitLetter != 'H') {
                                        if (unitLetter != 'M') {
                                            if (unitLetter != 'S') {
                                                unit = null
                                            }
                                        } else {
                                            unit = DurationUnit.MINUTES
                                        }
                                    } else {
                                        unit = DurationUnit.HOURS
                                    }
                                } else {
                                    unit = days
                                }
                                // Any other letter here, such as 'Y' or 'W', raises
                                // IllegalArgumentException naming that letter.
                                if (unit == null) {
                                    throw IllegalArgumentException("Unknown duration unit short name: " + text[pos])
                                }
                                // previousUnit must compare greater than the new unit in
                                // DurationUnit's order, so no unit may repeat and PT1H1H fails.
                                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                                    ErrorKt.failArgument("Unexpected order of duration components")
                                    return 0L
                                }
                                // D is only accepted before 'T' and H, M, S only after it, so a
                                // day component comes before any other and whole is still 0,
                                // making assignment equal to adding; P1M is rejected rather than
                                // read as months.
                                if (unit == days) {
                                    if (inTimePart != 0) {
                                        ErrorKt.failArgument("")
                                        return 0L
                                    }
                                    whole = DurationConversions.toMillisClamped(value, unit) * sign
                                } else {
                                    if (inTimePart == 0) {
                                        ErrorKt.failArgument("")
                                        return 0L
                                    }
                                    // Time components add through addSaturated, so a saturated or
                                    // infinite component keeps whole at that bound instead of
                                    // wrapping.
                                    whole = addSaturated(whole, DurationConversions.toMillisClamped(value, unit) * sign)
                                    // addSaturated returns this marker when infinities of opposite
                                    // sign meet; such input is rejected.
                                    if (whole == 9223372036854759646L) {
                                        ErrorKt.failArgument("")
                                        return 0L
                                    }
                                }
                                index = pos + 1
                                previousUnit = unit
                            }
                            // whole is read as milliseconds and fraction as nanoseconds, and the
                            // two are summed through DurationValue.plus.
                            var result = DurationValue.plus(
                                toDurationFromLong(whole, DurationUnit.MILLISECONDS),
                                toDurationFromLong(fraction, DurationUnit.NANOSECONDS)
                            )
                            // The leading '-' negates the total after the per-component signs have
                            // been applied; a zero total is returned as is, so -PT0S gives ZERO.
                            if (negative != 0) {
                                if (result == DurationValue.ZERO) {
                                    return result
                                }
                                result = DurationValue.negate(result)
                            }
                            return result
                        }
                        ErrorKt.failArgument("")
                        return 0L
                    }
                    ErrorKt.failArgument("")
                    return 0L
                }
                ErrorKt.failArgument("No components")
                return 0L
            }
            ErrorKt.failArgument("The string is empty")
            return 0L
        }

        /**
         * Builds a PersistentSet by adding modules in argument order to a builder seeded with
         * OrderedSet.EMPTY.
         */
        @JvmStatic
        fun buildFrom(vararg modules: ModuleEntry): PersistentSet {
            val builder = PersistentSetBuilder(OrderedSet.EMPTY)
            builder.addAll(modules)
            return builder.build()
        }

        @JvmStatic
        fun putStringArrayListCompat(bundle: Bundle, key: String, value: List<String>) {
            // Bundle.putStringArrayList takes an ArrayList, so any other List is copied into one,
            // while an ArrayList is passed as is.
            bundle.putStringArrayList(key, if (value is ArrayList<String>) value else ArrayList(value))
        }

        /**
         * Runs block to completion through runBlocking in an empty context. Thread.interrupted()
         * both reads and clears the flag, and its result is discarded, so an interrupt pending
         * before the call is lost to the caller.
         */
        @JvmStatic
        fun runBlockingUninterruptible(block: Lambda2): Any? {
            // Clear the interrupted state before proceeding.
            Thread.interrupted()
            return CoroutineSupport.runBlocking(EmptyContext.INSTANCE, SuspendBlock(block, null, 10))
        }

        /**
         * Writes the slot at slotCount − frames[frameCount − 1].base + offset: with slotCount 10,
         * base 4 and offset 1, slot 7 is written. frameCount must be at least 1, since the top
         * frame is read.
         */
        @JvmStatic
        fun setSlot(helper: LayoutHelper, offset: Int, value: Any?) {
            helper.slots[helper.slotCount - helper.frames[helper.frameCount - 1].base + offset] = value
        }

        /**
         * Same index rule as setSlot, computed once for two writes; with slotCount 10 and base 4,
         * offsets 0 and 2 write slots 6 and 8.
         */
        @JvmStatic
        fun setSlotPair(helper: LayoutHelper, offset0: Int, value0: Any?, offset1: Int, value1: Any?) {
            val effectiveStartIndex = helper.slotCount - helper.frames[helper.frameCount - 1].base
            val currentSlots = helper.slots
            currentSlots[offset0 + effectiveStartIndex] = value0
            currentSlots[effectiveStartIndex + offset1] = value1
        }

        /**
         * Converts a double amount to the packed form, preferring nanoseconds: 1.5 seconds becomes
         * 1500000000 ns and packs to 3000000000. Larger magnitudes are instead rounded in
         * milliseconds and go through durationFromMillis; NaN is rejected.
         */
        @JvmStatic
        fun toDurationFromDouble(value: Double, unit: DurationUnit): Long {
            val nanos = DurationConversions.convert(value, unit, DurationUnit.NANOSECONDS)
            if (!nanos.isNaN()) {
                val nanosLong = MathUtils.roundToLong(nanos)
                // The test amounts to |nanos| ≤ 4611686018426999999, the same nanosecond ceiling
                // toDurationFromLong uses.
                if (-4611686018426999999L <= nanosLong && nanosLong < 4611686018427000000L) {
                    return durationFromNanos(nanosLong)
                }
                return durationFromMillis(MathUtils.roundToLong(DurationConversions.convert(value, unit, DurationUnit.MILLISECONDS)))
            }
            ErrorKt.failArgument("Duration value cannot be NaN.")
            return 0L
        }

        /**
         * Units up to SECONDS always fit the nanosecond form from an Int: even 2147483647 s is
         * about 2.1·10¹⁸ ns, under the 4611686018426999999 ceiling, so no range check is needed;
         * coarser units go through toDurationFromLong.
         */
        @JvmStatic
        fun toDurationFromInt(value: Int, unit: DurationUnit): Long {
            if (unit.compareTo(DurationUnit.SECONDS) <= 0) {
                return durationFromNanos(TimeUnit.NANOSECONDS.convert(value.toLong(), unit.timeUnit))
            }
            return toDurationFromLong(value.toLong(), unit)
        }

        /**
         * Composes two date text fields side by side, start and end, sharing one validator and one
         * input format and reporting edits through onDatesChange. The input format is remembered
         * per calendar locale, the validator per format and selectable dates, and the two edit
         * callbacks per the values they capture.
         */
        @JvmStatic
        fun DateRangeInputs(
            initialSelectedStartDateMillis: Long?,
            initialSelectedEndDateMillis: Long?,
            onDatesChange: Lambda2,
            calendarModel: CalendarModel,
            yearRange: YearRange,
            selectableDates: SelectableDates,
            dateFormatter: DateFormatter,
            colors: DatePickerColors,
            focusTarget: FocusTarget?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1372713366)
            // Each parameter contributes a 'changed' or 'unchanged' flag at its own bit position
            // (4 or 2, 32 or 16, up to 67108864 or 33554432) on top of the flags the caller passed
            // in changed.
            val dirty = changed or
                    (if (composer.changed(initialSelectedStartDateMillis)) 4 else 2) or
                    (if (composer.changed(initialSelectedEndDateMillis)) 32 else 16) or
                    (if (composer.changedInstance(onDatesChange)) 256 else 128) or
                    (if (composer.changedInstance(calendarModel)) 2048 else 1024) or
                    (if (composer.changedInstance(yearRange)) 16384 else 8192) or
                    (if (composer.changed(selectableDates)) 131072 else 65536) or
                    (if (composer.changed(dateFormatter)) 1048576 else 524288) or
                    (if (composer.changed(colors)) 8388608 else 4194304) or
                    (if (composer.changed(focusTarget)) 67108864 else 33554432)
            // The masked value equals 38347922, the sum of every 'unchanged' flag (2 + 16 + … +
            // 33554432), only when all nine parameters reported unchanged and bit 0 is clear; that
            // comparison and bit 0 go to shouldExecute, which decides between running the body and
            // skipping to the group end.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2492493) != 38347922)) {
                // The format depends only on the locale, so it is rebuilt when the locale changed
                // or on first composition, when the remembered slot still holds EMPTY.
                val localeChanged = composer.changed(calendarModel.locale)
                var rememberedFormat = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (localeChanged || rememberedFormat === empty) {
                    rememberedFormat = calendarModel.inputFormat(calendarModel.locale)
                    composer.updateRememberedValue(rememberedFormat)
                }
                val inputFormat = rememberedFormat as DateInputFormat
                // The four messages are read on every pass but reach the validator only when it is
                // rebuilt.
                val datePatternErrString = ResourceStrings.string(R.string.m3c_date_input_invalid_for_pattern, composer)
                val dateRangeErrYearString = ResourceStrings.string(R.string.m3c_date_input_invalid_year_range, composer)
                val dateInvalidString = ResourceStrings.string(R.string.m3c_date_input_invalid_not_allowed, composer)
                val dateRangeInvalidString = ResourceStrings.string(R.string.m3c_date_range_input_invalid_range_input, composer)
                // (dirty and 0x70000) == 131072 means selectableDates was flagged changed, so the
                // validator is rebuilt for a new format or new selectable dates.
                val validatorChanged = composer.changed(inputFormat) or ((dirty and 0x70000) == 131072)
                var rememberedValidator = composer.rememberedValue()
                if (validatorChanged || rememberedValidator === empty) {
                    rememberedValidator = DateRangeValidator(
                        yearRange,
                        dateFormatter,
                        inputFormat,
                        selectableDates,
                        datePatternErrString,
                        dateRangeErrYearString,
                        dateInvalidString,
                        dateRangeInvalidString
                    )
                    composer.updateRememberedValue(rememberedValidator)
                }
                val validator = rememberedValidator as DateRangeValidator
                // The current selection is written onto the remembered validator on every pass
                // instead of keying the remember, so the validator sees the latest start and end
                // without being rebuilt.
                validator.startMillis = initialSelectedStartDateMillis
                validator.endMillis = initialSelectedEndDateMillis
                val rowModifier = ModifierHelpers.paddingValues(ModifierRoot.EMPTY, DateInputFields.PADDING)
                // Row spacing of 8 between the fields; each field gets weight 0.5 below, so the
                // two split the row's width evenly.
                val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(8.0f, true, SharedLambdas(26)), UiConstants.TOP, composer, 6)
                val keyHash = KeyHashes.current(composer)
                val locals = composer.currentLocalMap()
                val materialized = ComposeHelpers.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                val setHash = NodeSetters.SET_HASH
                // The compound key hash is written to the node when inserting or when it differs
                // from the remembered one.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    HashSupport.updateHash(keyHash, composer, keyHash, setHash)
                }
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val datePattern = inputFormat.pattern.uppercase(Locale.ROOT)
                val startLabel = ResourceStrings.string(R.string.m3c_date_range_picker_start_headline, composer)
                if (!(0.5f > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero")
                }
                val startWeight = LayoutWeight(if (0.5f > Float.MAX_VALUE) Float.MAX_VALUE else 0.5f, true)
                val startLocale = calendarModel.locale
                val callbackFlags = dirty and 0x380
                val endMillisFlags = dirty and 0x70
                // The start field's callback captures the end date, so it is rebuilt when
                // onDatesChange (flag 256) or the end date (flag 32) changed; the end field's
                // callback below mirrors this with the start date (flag 4).
                val startCallbackChanged = (callbackFlags == 256) or (endMillisFlags == 32)
                var startCallback = composer.rememberedValue()
                if (startCallbackChanged || startCallback === empty) {
                    startCallback = DateChangeLambda(onDatesChange, initialSelectedEndDateMillis, 0)
                    composer.updateRememberedValue(startCallback)
                }
                val onStartChange = startCallback as Lambda1
                val startHeadline = ComposableLambdas.remember(1740538748, HeadlineLambda(0, startLabel, datePattern), composer)
                val startPlaceholder = ComposableLambdas.remember(1229526589, PlaceholderLambda(datePattern, 1), composer)
                val calendarFlags = dirty and 0x1c00
                val upperFlags = dirty shr 21
                val colorFlags = upperFlags and 0xe
                // The start field receives focusTarget and the literal 1; the end field below
                // receives null and 2, and each forwards slices of dirty for its own parameters.
                DateInputFields.textField(
                    startWeight,
                    initialSelectedStartDateMillis,
                    onStartChange,
                    calendarModel,
                    startHeadline,
                    startPlaceholder,
                    1,
                    validator,
                    inputFormat,
                    startLocale,
                    colors,
                    focusTarget,
                    composer,
                    ((dirty shl 3) and 0x70) or 0x1b6000 or calendarFlags,
                    upperFlags and 0x7e
                )
                val endLabel = ResourceStrings.string(R.string.m3c_date_range_picker_end_headline, composer)
                if (!(0.5f > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero")
                }
                val endWeight = LayoutWeight(if (0.5f > Float.MAX_VALUE) Float.MAX_VALUE else 0.5f, true)
                val endLocale = calendarModel.locale
                val endCallbackChanged = (callbackFlags == 256) or ((dirty and 0xe) == 4)
                var endCallback = composer.rememberedValue()
                if (endCallbackChanged || endCallback === empty) {
                    endCallback = DateChangeLambda(onDatesChange, initialSelectedStartDateMillis, 1)
                    composer.updateRememberedValue(endCallback)
                }
                DateInputFields.textField(
                    endWeight,
                    initialSelectedEndDateMillis,
                    endCallback as Lambda1,
                    calendarModel,
                    ComposableLambdas.remember(-882370893, HeadlineLambda(1, endLabel, datePattern), composer),
                    ComposableLambdas.remember(1956183348, PlaceholderLambda(datePattern, 2), composer),
                    2,
                    validator,
                    inputFormat,
                    endLocale,
                    colors,
                    null,
                    composer,
                    endMillisFlags or 0x1b6000 or calendarFlags,
                    colorFlags or 0x30
                )
                composer.endGroup(true)
            } else {
                // Skipping leaves the previous output in place; the restart block below is
                // registered on both paths.
                composer.skipToGroupEnd()
            }
            // The restart block receives the same arguments and changed, not dirty, so the flags
            // are folded again when it runs.
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = DateRangeInputsRestart(
                    initialSelectedStartDateMillis,
                    initialSelectedEndDateMillis,
                    onDatesChange,
                    calendarModel,
                    yearRange,
                    selectableDates,
                    dateFormatter,
                    colors,
                    focusTarget,
                    changed
                )
            }
        }

        /**
         * Converts a whole amount in unit to the packed form: nanoseconds when the amount fits,
         * otherwise milliseconds clamped to ±4611686018427387903.
         */
        @JvmStatic
        fun toDurationFromLong(amount: Long, unit: DurationUnit): Long {
            val sourceUnit = unit.timeUnit
            val nanosUnit = TimeUnit.NANOSECONDS
            // maxInUnit is the nanosecond ceiling expressed in unit; TimeUnit.convert truncates,
            // so for SECONDS it is 4611686018, and any amount up to that many seconds converts
            // exactly to nanoseconds.
            val maxInUnit = sourceUnit.convert(4611686018426999999L, nanosUnit)
            if (-maxInUnit <= amount && amount <= maxInUnit) {
                return durationFromNanos(nanosUnit.convert(amount, sourceUnit))
            }
            // For millisecond and coarser units the magnitude goes through toMillisClamped and the
            // sign is reapplied; amounts below −9223372036854775807 are first raised to it because
            // Math.abs(Long.MIN_VALUE) stays negative.
            if (unit.compareTo(DurationUnit.MILLISECONDS) >= 0) {
                val sign = java.lang.Long.signum(amount).toLong()
                return packLongDuration(
                    DurationConversions.toMillisClamped(
                        Math.abs(if (amount < -9223372036854775807L) -9223372036854775807L else amount),
                        unit
                    ) * sign
                )
            }
            // Finer units are divided down to milliseconds and clamped: for NANOSECONDS, 5·10¹⁸ is
            // out of range, becomes 5·10¹² ms and packs to 10¹³ + 1.
            return packLongDuration(
                TimeUnit.MILLISECONDS.convert(amount, sourceUnit).coerceIn(-4611686018427387903L, 4611686018427387903L)
            )
        }

        /**
         * Builds a NamedParameter from a bit mask: bit value 2 clear sets isRest, bit value 4 set
         * drops defaultValue. toParameter passes 6 (isRest false, no default) and 2 (isRest false,
         * default kept).
         */
        @JvmStatic
        fun parameter(name: String, defaultValue: SyntaxNode?, mask: Int): NamedParameter {
            val isRest = (mask and 2) == 0
            val value = if ((mask and 4) != 0) null else defaultValue
            return NamedParameter(value, name, isRest)
        }

        /**
         * Copies the whole field into an ExtractedText for an input method: the full text from
         * offset 0, the selection ordered so start ≤ end even when it runs backwards, and
         * FLAG_SINGLE_LINE when the text holds no '\n'.
         */
        @JvmStatic
        fun toExtractedText(state: TextFieldState): ExtractedText {
            val extracted = ExtractedText()
            val content = state.content.text
            extracted.text = content
            extracted.startOffset = 0
            extracted.partialEndOffset = content.length
            // We don't support partial text.
            extracted.partialStartOffset = -1
            val selection = state.selection
            extracted.selectionStart = TextRanges.min(selection)
            extracted.selectionEnd = TextRanges.max(selection)
            extracted.flags = if (!state.content.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }

        /**
         * Lays out one node that paints painter clipped to its bounds with the given scale, alpha
         * and color filter, adding contentDescription as semantics when non-null. Bits 0x10, 0x20
         * and 0x40 of defaults mark contentScale, alpha and colorFilter as omitted, resolving them
         * to ContentScales.FIT, 1.0 and null.
         */
        @JvmStatic
        fun ColoredLabel(
            painter: ImagePainter,
            contentDescription: String?,
            modifier: Modifier,
            alignment: ContentAlignment?,
            contentScale: ContentScale?,
            alpha: Float,
            colorFilter: ColorFilter?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1142754848)
            var flags: Int
            if ((changed and 6) == 0) {
                // When bit value 8 of changed is set, painter is compared as an instance through
                // changedInstance; otherwise through changed.
                flags = (if (if ((changed and 8) == 0) composer.changed(painter) else composer.changedInstance(painter)) 4 else 2) or changed
            } else {
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changed(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changed(modifier)) 256 else 128)
            }
            var dirty = flags or 0xc00
            val scaleDefault = defaults and 0x10
            var scale = contentScale
            // An omitted parameter is flagged with both of its bits (0x6000, 0x30000, 0x180000),
            // which includes the 'unchanged' bit, so it counts as unchanged in the skip test
            // below.
            if (scaleDefault != 0) {
                dirty = flags or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
            }
            val alphaDefault = defaults and 0x20
            var currentAlpha = alpha
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedFloat(alpha)) 131072 else 65536)
            }
            val filterDefault = defaults and 0x40
            var filter = colorFilter
            if (filterDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(colorFilter)) 1048576 else 524288)
            }
            // The skip test compares against 599186, the sum of the 'unchanged' flags of the first
            // seven parameters (2 + 16 + … + 524288).
            val usedAlignment: ContentAlignment?
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val center = UiConstants.CENTER
                scale = if (scaleDefault != 0) ContentScales.FIT else scale
                if (alphaDefault != 0) {
                    currentAlpha = 1.0f
                }
                if (filterDefault != 0) {
                    filter = null
                }
                var semantics: Modifier = ModifierRoot.EMPTY
                val empty = ComposerConstants.EMPTY
                // The semantics lambda is remembered and rebuilt only when contentDescription was
                // flagged changed (32); a null description adds no semantics but still opens and
                // closes its own replace group.
                if (contentDescription != null) {
                    composer.startReplaceGroup(1899222916)
                    val descriptionChanged = (dirty and 0x70) == 32
                    var rememberedSemantics = composer.rememberedValue()
                    if (descriptionChanged || rememberedSemantics === empty) {
                        rememberedSemantics = DescriptionSemantics(contentDescription, 7)
                        composer.updateRememberedValue(rememberedSemantics)
                    }
                    semantics = Semantics.semantics(semantics, false, rememberedSemantics as Lambda1)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1899381698)
                    composer.endGroup(false)
                }
                // Semantics are added after the caller's modifier, then clipping, then painting,
                // so the painted content is clipped to the node's bounds.
                val paintModifier = MathUtils.paint(Shapes.clipToBounds(modifier.then(semantics)), painter, scale, currentAlpha, filter, 2)
                var rememberedPolicy = composer.rememberedValue()
                // The measure policy depends on no argument, so it is remembered once on first
                // composition.
                if (rememberedPolicy === empty) {
                    rememberedPolicy = MeasurePolicies.EMPTY_POLICY
                    composer.updateRememberedValue(rememberedPolicy)
                }
                val policy = rememberedPolicy as LayoutPolicy
                val hashCode = composer.compoundKeyHash.hashCode()
                val updateComposedModifier = ComposeHelpers.materialize(composer, paintModifier)
                val locals = composer.currentLocalMap()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.initialize(composer)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, updateComposedModifier)
                NodeUpdater.set(NodeSetters.SET_HASH, composer, hashCode)
                composer.endGroup(true)
                usedAlignment = center
            } else {
                composer.skipToGroupEnd()
                usedAlignment = alignment
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ImageRestart(
                    painter,
                    contentDescription,
                    modifier,
                    usedAlignment,
                    scale,
                    currentAlpha,
                    filter,
                    changed,
                    defaults
                )
            }
        }

        /**
         * Turns a declaration's syntax node into a parameter: a plain or defaulted identifier
         * becomes a NamedParameter, a rest node wraps the parameter of its argument with the third
         * argument true, and destructuring patterns, with or without default, become
         * PatternParameter. Anything else fails with 'Invalid function declaration'.
         */
        @JvmStatic
        fun toParameter(node: SyntaxNode): FunctionParameter? {
            if (node is IdentifierNode) {
                return parameter(node.name, null, 6)
            }
            if (node is RestNode) {
                // The argument of a rest node is converted recursively, but only a named result is
                // accepted, so a rest element over a destructuring pattern is rejected.
                val inner = toParameter(node.argument)
                if (inner is NamedParameter) {
                    return NamedParameter(inner.defaultValue, inner.name, true)
                }
                Failures.fail("Invalid function declaration")
                return null
            }
            if (node is DefaultedIdentifier) {
                return parameter(node.name, node.defaultValue, 2)
            }
            if (node is DefaultedPattern) {
                return PatternParameter(node.pattern, node.defaultValue)
            }
            if (node !is ArrayPatternNode && node !is ObjectPatternNode) {
                Failures.fail("Invalid function declaration")
                return null
            }
            return PatternParameter(Patterns.fromNode(node, null), null)
        }

        /**
         * Wraps a native body and its parameter list in a FunctionDefinition called name; the
         * array is turned into a list for the body, and the definition receives a further copy of
         * that list.
         */
        @JvmStatic
        fun defineFunction(body: Lambda3, name: String, parameters: Array<FunctionParameter>): FunctionDefinition {
            val parameterList = parameters.toList()
            val parameterCopy = parameterList.toList()
            val nativeBody = NativeBody(body, parameterList, null, 0)
            val holder = BodyHolder(nativeBody)
            return FunctionDefinition(name, parameterCopy, holder, false, false, null, null, null, null, 504)
        }

        /**
         * Rejects duplicate parameter names. Names bound by a destructuring pattern are always
         * checked, against earlier parameters and within the pattern itself; a plain name is
         * checked only when strict. So (a, a) and ({a}, a) pass unless strict, while (a, {a}) and
         * ({a, a}) fail either way.
         */
        @JvmStatic
        fun checkDuplicateParameters(parameters: ArrayList<*>, strict: Boolean) {
            val seen = LinkedHashSet<String>()
            val size = parameters.size
            for (i in 0 until size) {
                val parameter = parameters[i] as FunctionParameter
                if (parameter is PatternParameter) {
                    val pattern = parameter.pattern
                    if (pattern.names().any { seen.contains(it) }) {
                        Failures.fail("Duplicate parameter name not allowed in this context")
                        return
                    }
                    // Comparing the set size with the list size catches a name repeated inside one
                    // pattern.
                    if (pattern.names().toSet().size == pattern.names().size) {
                        seen.addAll(pattern.names())
                        continue
                    }
                    Failures.fail("Duplicate parameter name not allowed in this context")
                    return
                }
                if (parameter !is NamedParameter) {
                    // A parameter of any other kind ends the check through
                    // SharedLambdas.noBranchMatched.
                    SharedLambdas.noBranchMatched()
                    return
                }
                if (strict && seen.contains(parameter.name)) {
                    Failures.fail("Duplicate parameter name not allowed in this context")
                    return
                }
                seen.add(parameter.name)
            }
        }

        /**
         * Shows an alert dialog with title and text built from model and an icon; both button
         * slots are given onDismiss. The skip test value 18 is 2 + 16, the 'unchanged' flags of
         * model and onDismiss.
         */
        @JvmStatic
        fun InfoDialog(model: DialogModel, onDismiss: Lambda1, composer: Composer, changed: Int) {
            composer.startRestartGroup(1466376633)
            var dirty = (if (composer.changedInstance(model)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                Dialogs.alertDialog(
                    ComposableLambdas.remember(150618858, DialogTitleLambda(model, 0), composer),
                    ComposableLambdas.remember(-400816207, DialogTextLambda(22, model), composer),
                    null,
                    ComposableLambdas.remember(1601070063, DialogButtonLambda(15, onDismiss), composer),
                    ComposableLambdas.remember(454529550, DialogButtonLambda(16, onDismiss), composer),
                    VectorPainters.remember(AppIcons.COUNT.value as IconImage, composer, 0),
                    composer,
                    289846
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = DialogRestart(changed, 9, model, onDismiss)
            }
        }

        /**
         * Checks both line limits before layout: (0, 3) fails the first test, (3, 2) the second,
         * and (2, 2) passes; failures are reported through LinePreconditions.fail.
         */
        @JvmStatic
        fun validateLineCounts(minLines: Int, maxLines: Int) {
            if (!(minLines > 0 && maxLines > 0)) {
                LinePreconditions.fail("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (!(minLines <= maxLines)) {
                LinePreconditions.fail("minLines $minLines must be less than or equal to maxLines $maxLines")
            }
        }

        /**
         * Draws a full-width horizontal line of height thickness in color as a spacer's
         * background. defaults bits 1, 2 and 4 mark modifier, color and thickness as omitted;
         * omitted values resolve to an empty modifier, the theme's divider color and 1.0.
         */
        @JvmStatic
        fun ColoredBackground(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier?) {
            var currentThickness = thickness
            var currentColor = color
            composer.startRestartGroup(-1836373000)
            val modifierDefault = defaults and 1
            // An omitted modifier is flagged with both bits (6); color and thickness are flagged
            // changed only when not omitted and actually different.
            var dirty = (if (modifierDefault != 0) changed or 6
            else if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed
            else changed) or (if ((defaults and 2) == 0 && composer.changedLong(color)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changedFloat(thickness)) 256 else 128)
            }
            val usedModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                // When bit 1 of changed asks to skip defaults and they are still valid, the
                // defaults block is skipped and the passed values are kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedModifier = modifier
                } else {
                    usedModifier = if (modifierDefault != 0) ModifierRoot.EMPTY else modifier
                    if ((defaults and 2) != 0) {
                        currentColor = (composer.consume(ThemeLocals.COLORS) as ThemeColors).divider
                    }
                    if ((defaults and 4) != 0) {
                        composer.consume(ThemeLocals.DIMENS)
                        currentThickness = 1.0f
                    }
                }
                composer.endDefaults()
                val height: Float
                // At density 2.0 a zero thickness gives a height of 0.5; at density 4.0, 0.25.
                if (DpValues.areEqual(currentThickness, 0.0f)) {
                    composer.startReplaceGroup(1905616180)
                    // a zero thickness means a single physical pixel
                    height = 1.0f / (composer.consume(UiLocals.DENSITY) as Density).density()
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1905674801)
                    composer.endGroup(false)
                    height = currentThickness
                }
                var rememberedSemantics = composer.rememberedValue()
                if (rememberedSemantics === ComposerConstants.EMPTY) {
                    // The semantics lambda takes no inputs, so it is created once and kept.
                    rememberedSemantics = SemanticsLambda(19)
                    composer.updateRememberedValue(rememberedSemantics)
                }
                Spacers.spacer(
                    ModifierHelpers.background(
                        Sizes.height(Sizes.fillMaxWidth(Semantics.semanticsOf(usedModifier, rememberedSemantics as Lambda1), 1.0f), height),
                        currentColor,
                        Shapes.RECTANGLE
                    ),
                    composer,
                    0
                )
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = DividerRestart(usedModifier, currentColor, currentThickness, changed, defaults)
            }
        }

        /**
         * Rewrites a work spec's worker class. A spec carrying the remote package and class
         * arguments, but not yet the delegating argument, is switched to
         * RemoteListenableDelegatingWorker with its own class name stored under that argument. On
         * API 25 and lower, a spec needing battery-not-low or storage-not-low is then switched to
         * ConstraintTrackingWorker, with its previous class name kept in its input.
         */
        @JvmStatic
        fun wrapForRemoteWorker(list: List<*>, workSpec: NetworkSnapshot): NetworkSnapshot {
            val isRemoteWorker = workSpec.input.hasKey("androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME")
            val remoteWorkerPackageSet = workSpec.input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_PACKAGE_NAME")
            val remoteWorkerNameSet = workSpec.input.hasKey("androidx.work.impl.workers.RemoteListenableWorker.ARGUMENT_CLASS_NAME")
            val effectiveWorkSpec: NetworkSnapshot
            // The check on the delegating argument keeps a spec that was already converted from
            // being converted again.
            if (!isRemoteWorker && remoteWorkerPackageSet && remoteWorkerNameSet) {
                val workerName = workSpec.workerClassName
                val builder = DataBuilder(1)
                // The new input starts from every existing value and adds one entry, so the
                // arguments already stored stay readable by the worker class that runs.
                builder.putAll(workSpec.input.values)
                builder.values.put(
                    "androidx.work.multiprocess.RemoteListenableDelegatingWorker.ARGUMENT_REMOTE_LISTENABLE_WORKER_NAME",
                    workerName
                )
                effectiveWorkSpec = NetworkSnapshot.copyOf(
                    workSpec, null, null, "androidx.work.multiprocess.RemoteListenableDelegatingWorker", builder.build(),
                    0, 0L, 0, 0, 0L, 0, 33554411
                )
            } else {
                effectiveWorkSpec = workSpec
            }
            // The remote conversion runs first, so on these API levels the constraint tracker is
            // put in front of the delegating worker rather than the spec's own class.
            if (Build.VERSION.SDK_INT <= 25) {
                val constraints = effectiveWorkSpec.constraints
                val workerName = effectiveWorkSpec.workerClassName
                // A spec that already runs ConstraintTrackingWorker is left alone, which stops it
                // from wrapping itself.
                if (workerName != ConstraintTrackingWorker::class.java.name &&
                    (constraints.requiresBatteryNotLow || constraints.requiresStorageNotLow)
                ) {
                    val builder = DataBuilder(1)
                    builder.putAll(effectiveWorkSpec.input.values)
                    builder.values.put("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerName)
                    val data = builder.build()
                    return NetworkSnapshot.copyOf(
                        effectiveWorkSpec, null, null, ConstraintTrackingWorker::class.java.name, data,
                        0, 0L, 0, 0, 0L, 0, 33554411
                    )
                }
            }
            return effectiveWorkSpec
        }

        /**
         * Shows an optional caption as a row inside the bordered modifier from createShimmerBrush:
         * a padded 12-size icon tinted at 66% alpha, then the text in the label style. A null text
         * composes only an empty replace group.
         */
        @JvmStatic
        fun ItemLabel(icon: IconImage, text: String?, tint: Long, composer: Composer, changed: Int) {
            var color = tint
            composer.startRestartGroup(-1094012920)
            // 0x80 marks tint as unchanged unconditionally, so tint alone never makes the body
            // run.
            val flags = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(text)) 32 else 16) or 0x80
            if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                composer.startDefaults()
                val dirty: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirty = flags and 0x380.inv()
                } else {
                    // Unless defaults are skipped, the color used is the current content color
                    // read from the composition rather than tint.
                    color = (composer.consume(ContentColorLocals.CONTENT_COLOR) as ColorValue).packed
                    dirty = flags and 0x380.inv()
                }
                composer.endDefaults()
                if (text == null) {
                    composer.startReplaceGroup(-1526911537)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1526911536)
                    val alignment = UiConstants.CENTER_VERTICALLY
                    val textFlags = dirty shr 3
                    val chipModifier = createShimmerBrush(color, composer)
                    val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, alignment, composer, 48)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocalMap()
                    val materialized = ComposeHelpers.materialize(composer, chipModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                    NodeUpdater.set(NodeSetters.SET_HASH, composer, hashCode)
                    NodeUpdater.initialize(composer)
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                    val painter = VectorPainters.remember(icon, composer, dirty and 0xe)
                    val iconTint = ColorValue.withAlpha(color, 0.66f)
                    IconComposables.icon(
                        painter,
                        null,
                        Sizes.size(ModifierHelpers.padding(ModifierRoot.EMPTY, 0.0f, 0.0f, 2.0f, 0.0f, 11), 12.0f),
                        iconTint,
                        composer,
                        440,
                        0
                    )
                    TextComposables.text(
                        text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypographyLocals.TYPOGRAPHY) as Typography).labelStyle,
                        composer,
                        textFlags and 0xe,
                        0,
                        131066
                    )
                    // endGroup(true) closes the row node opened by startReusableNode; the next
                    // call closes the replace group of the non-null branch.
                    composer.endGroup(true)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = LabelRestart(icon, text, color, changed, 3)
            }
        }

        /**
         * Shows a surface whose color reflects item state and selection, with content from
         * CardContentLambda receiving the click, long-click and select callbacks. defaults bits 4,
         * 8, 0x10 and 0x20 resolve selected to false, onSelect and onLongClick to null, and
         * modifier to an empty one.
         */
        @JvmStatic
        fun ElevatedCard(
            item: ResultItem,
            onClick: ResourceProvider,
            selected: Boolean,
            onSelect: Lambda1?,
            onLongClick: ResourceProvider?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var isSelected = selected
            composer.startRestartGroup(-1924203377)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(item) else composer.changedInstance(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            val selectedDefault = defaults and 4
            if (selectedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(selected)) 256 else 128)
            }
            val selectDefault = defaults and 8
            var select = onSelect
            if (selectDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            val longClickDefault = defaults and 0x10
            var longClick = onLongClick
            if (longClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLongClick)) 16384 else 8192)
            }
            val modifierDefault = defaults and 0x20
            var cardModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
            }
            // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the 'unchanged' flag of each of the six
            // parameters.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                if (selectedDefault != 0) {
                    isSelected = false
                }
                if (selectDefault != 0) {
                    select = null
                }
                if (longClickDefault != 0) {
                    longClick = null
                }
                if (modifierDefault != 0) {
                    cardModifier = ModifierRoot.EMPTY
                }
                val status = item.status
                // An item counts as empty only once its status is done with a total of 0; an item
                // still running with a total of 0 does not.
                val isEmpty = status.done && item.counts.total == 0L
                val background: Long
                // Selection takes precedence: a selected item gets primary at 18% alpha, an
                // unselected item that failed or is empty gets muted, and any other gets surface.
                // Each branch opens its own replace group key.
                if (isSelected) {
                    composer.startReplaceGroup(986049062)
                    background = ColorValue.withAlpha((composer.consume(ColorSchemeLocals.COLOR_SCHEME) as ColorScheme).primary, 0.18f)
                    composer.endGroup(false)
                } else if (!status.failed && !isEmpty) {
                    composer.startReplaceGroup(986231187)
                    background = (composer.consume(ColorSchemeLocals.COLOR_SCHEME) as ColorScheme).surface
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(986168474)
                    background = (composer.consume(ColorSchemeLocals.COLOR_SCHEME) as ColorScheme).muted
                    composer.endGroup(false)
                }
                Surfaces.surface(
                    cardModifier,
                    null,
                    background,
                    0L,
                    0.0f,
                    ComposableLambdas.remember(913960404, CardContentLambda(longClick, isSelected, select, isEmpty, onClick, item), composer),
                    composer,
                    ((dirty shr 15) and 0xe) or 0xc00000,
                    122
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = CardRestart(item, onClick, isSelected, select, longClick, cardModifier, changed, defaults)
            }
        }

        /**
         * Shows a chip with label and icon, the icon tinted by tint (null when omitted through bit
         * 8 of defaults), over the scheme's muted color at half alpha, with the content color for
         * content.
         */
        @JvmStatic
        fun LabelledButton(
            label: String,
            icon: IconImage,
            modifier: Modifier,
            tint: ColorValue?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(859078702)
            val flags = changed or (if (composer.changed(label)) 4 else 2) or (if (composer.changed(icon)) 32 else 16)
            val tintDefault = defaults and 8
            val dirty: Int
            var currentTint = tint
            if (tintDefault != 0) {
                dirty = flags or 0xc00
            } else {
                dirty = flags or (if (composer.changed(tint)) 2048 else 1024)
            }
            // 1170 is 2 + 16 + 128 + 1024, the 'unchanged' flags of label, icon, modifier and
            // tint; modifier's flag comes only from the caller's changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                if (tintDefault != 0) {
                    currentTint = null
                }
                val containerColor = ColorValue.withAlpha((composer.consume(ColorSchemeLocals.COLOR_SCHEME) as ColorScheme).muted, 0.5f)
                val contentColor = ContentColorLocals.CONTENT_COLOR
                val colors = ChipDefaults.colors(
                    0L,
                    containerColor,
                    (composer.consume(contentColor) as ColorValue).packed,
                    (composer.consume(contentColor) as ColorValue).packed,
                    composer,
                    143
                )
                val border = ChipDefaults.border(true, 0L, composer, 14)
                // The click handler takes no inputs, so it is created once and reused.
                var onClick = composer.rememberedValue()
                if (onClick === ComposerConstants.EMPTY) {
                    onClick = ClickLambda(25)
                    composer.updateRememberedValue(onClick)
                }
                Chips.chip(
                    onClick as ResourceProvider,
                    ComposableLambdas.remember(807506155, LabelTextLambda(label, 1, 0.toByte()), composer),
                    modifier,
                    false,
                    ComposableLambdas.remember(-69651320, ChipIconLambda(24, icon, currentTint), composer),
                    null,
                    colors,
                    null,
                    border,
                    composer,
                    28086,
                    1376
                )
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = ChipRestart(label, icon, modifier, currentTint, changed, defaults, 2)
            }
        }

        /**
         * Same row as ItemLabel, but always composed: bordered container, tinted icon, caption in
         * the label style. Bit 4 of defaults marks tint as omitted, in which case the content
         * color is used and tint's flags are cleared from dirty.
         */
        @JvmStatic
        fun LabelWithSize(icon: IconImage, caption: String, tint: Long, composer: Composer, changed: Int, defaults: Int) {
            var color = tint
            composer.startRestartGroup(-774464723)
            val flags = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(caption)) 32 else 16)
            val tintFlag = if ((defaults and 4) == 0 && composer.changedLong(tint)) 256 else 128
            var dirty = flags or tintFlag
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    color = (composer.consume(ContentColorLocals.CONTENT_COLOR) as ColorValue).packed
                    dirty = dirty and 0x380.inv()
                }
                composer.endDefaults()
                val alignment = UiConstants.CENTER_VERTICALLY
                val textFlags = dirty shr 3
                val chipModifier = createShimmerBrush(color, composer)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, alignment, composer, 48)
                val hashCode = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocalMap()
                val materialized = ComposeHelpers.materialize(composer, chipModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals)
                NodeUpdater.set(NodeSetters.SET_HASH, composer, hashCode)
                NodeUpdater.initialize(composer)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
                val painter = VectorPainters.remember(icon, composer, dirty and 0xe)
                val iconTint = ColorValue.withAlpha(color, 0.66f)
                IconComposables.icon(
                    painter,
                    null,
                    Sizes.size(ModifierHelpers.padding(ModifierRoot.EMPTY, 0.0f, 0.0f, 2.0f, 0.0f, 11), 12.0f),
                    iconTint,
                    composer,
                    440,
                    0
                )
                // Unlike ItemLabel, the text call also receives tint's flag bits from dirty.
                TextComposables.text(
                    caption, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(TypographyLocals.TYPOGRAPHY) as Typography).labelStyle,
                    composer,
                    (textFlags and 0xe) or (dirty and 0x380),
                    0,
                    131066
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = LabelWithSizeRestart(icon, caption, color, changed, defaults)
            }
        }

        /**
         * Composes the summary labels for one item: a warning-colored failed count when any
         * failed, then labels chosen by the descriptor's category ordinal, then an upload state
         * label when the item is done but not uploaded.
         */
        @JvmStatic
        fun DateRangeSummary(item: ResultItem, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1066270691)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.changed(item) else composer.changedInstance(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // item is the only parameter, so 2 is its 'unchanged' flag and the mask 3 adds bit 0.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val descriptor = item.descriptor
                val metrics = item.metrics
                val category = descriptor.category()
                val counts = item.counts
                val failed = counts.failedCount
                val total = counts.total
                val anomalies = counts.anomalyCount
                if (failed > 0L) {
                    composer.startReplaceGroup(308133626)
                    // failed is a Long; it is cut to Int only to pick the plural form, while the
                    // full value is passed as the format argument.
                    LabelWithSize(
                        AppIcons.FAILED.value as IconImage,
                        DurationConversions.pluralString(PluralResources.FAILED_COUNT.value as PluralRes, failed.toInt(), arrayOf<Any?>(failed), composer),
                        (composer.consume(ColorSchemeLocals.COLOR_SCHEME) as ColorScheme).warning,
                        composer,
                        0,
                        0
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(308451717)
                    composer.endGroup(false)
                }
                // Ordinal 0 shows the total count; 1 an anomaly count when positive and then the
                // total; 2 up to two metric values with their units and a summary label; any other
                // ordinal calls SharedLambdas.noBranchMatched.
                val ordinal = category.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.startReplaceGroup(1811067734)
                            composer.endGroup(false)
                            SharedLambdas.noBranchMatched()
                            return
                        }
                        composer.startReplaceGroup(309664468)
                        var summary: String? = null
                        val firstMetric = if (metrics != null) ResourceStrings.firstMetric(metrics) else null
                        if (firstMetric == null) {
                            composer.startReplaceGroup(309690135)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(309690136)
                            ItemLabel(
                                AppIcons.FIRST_METRIC.value as IconImage,
                                StringResources.format(
                                    FormatStrings.VALUE_WITH_UNIT.value as StringRes,
                                    arrayOf<Any?>(firstMetric.value(), StringResources.get(firstMetric.unit(), composer, 0)),
                                    composer
                                ),
                                0L,
                                composer,
                                0
                            )
                            composer.endGroup(false)
                        }
                        val secondMetric = if (metrics != null) ResourceStrings.secondMetric(metrics) else null
                        if (secondMetric == null) {
                            composer.startReplaceGroup(310063065)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(310063066)
                            ItemLabel(
                                AppIcons.SECOND_METRIC.value as IconImage,
                                StringResources.format(
                                    FormatStrings.VALUE_WITH_UNIT.value as StringRes,
                                    arrayOf<Any?>(secondMetric.value(), StringResources.get(secondMetric.unit(), composer, 0)),
                                    composer
                                ),
                                0L,
                                composer,
                                0
                            )
                            composer.endGroup(false)
                        }
                        val summaryIcon = SummaryIcons.SUMMARY.value as IconImage
                        val summaryRes = if (metrics != null) ResourceStrings.metricSummary(metrics) else null
                        if (summaryRes == null) {
                            composer.startReplaceGroup(310518982)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(310518983)
                            summary = StringResources.get(summaryRes, composer, 0)
                            composer.endGroup(false)
                        }
                        // The summary label is passed even when summary is null, in which case
                        // ItemLabel composes only an empty group.
                        ItemLabel(summaryIcon, summary, 0L, composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(308854624)
                        if (anomalies > 0L) {
                            composer.startReplaceGroup(308881625)
                            LabelWithSize(
                                AppIcons.ANOMALY.value as IconImage,
                                DurationConversions.pluralString(PluralResources.ANOMALY_COUNT.value as PluralRes, anomalies.toInt(), arrayOf<Any?>(anomalies), composer),
                                (composer.consume(ExtraColorLocals.EXTRA_COLORS) as ExtraColors).anomaly,
                                composer,
                                0,
                                0
                            )
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(309292933)
                            composer.endGroup(false)
                        }
                        // The trailing 4 sets bit 4 of defaults, so LabelWithSize uses the content
                        // color and the 0L tint has no effect.
                        LabelWithSize(
                            AppIcons.TOTAL.value as IconImage,
                            DurationConversions.pluralString(PluralResources.TOTAL_COUNT.value as PluralRes, total.toInt(), arrayOf<Any?>(total), composer),
                            0L,
                            composer,
                            0,
                            4
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.startReplaceGroup(308517313)
                    LabelWithSize(
                        AppIcons.COUNT.value as IconImage,
                        DurationConversions.pluralString(PluralResources.COUNT.value as PluralRes, total.toInt(), arrayOf<Any?>(total), composer),
                        0L,
                        composer,
                        0,
                        4
                    )
                    composer.endGroup(false)
                }
                // A failed upload shows the failed flag text, otherwise the not-uploaded text,
                // lowercased with Locale.ROOT so the result does not depend on the device locale.
                if (item.status.done && !item.uploaded) {
                    composer.startReplaceGroup(310683252)
                    val icon = AppIcons.UPLOAD_STATE.value as IconImage
                    val label = StringResources.get(
                        if (item.uploadFailed) FlagStrings.FAILED.value as StringRes else StatusStrings.NOT_UPLOADED.value as StringRes,
                        composer,
                        0
                    ).lowercase(Locale.ROOT)
                    LabelWithSize(icon, label, 0L, composer, 0, 4)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(311037861)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val endRestartGroup = composer.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.block = SummaryRestart(item, changed, 4)
            }
        }

        /** Adds two durations, keeping infinite values; opposite infinities give a marker value. */
        @JvmStatic
        fun addSaturated(first: Long, second: Long): Long {
            // Finite inputs add and clamp to ±4611686018427387903 (2^62 − 1), so the raw sum of
            // two finite values cannot overflow a Long: 5 + 7 = 12. One infinite input wins over a
            // finite one, equal-signed infinities return that infinity, and opposite ones return
            // the marker 9223372036854759646.
            if (first != 4611686018427387903L && first != -4611686018427387903L) {
                if (second != 4611686018427387903L && second != -4611686018427387903L) {
                    return (first + second).coerceIn(-4611686018427387903L, 4611686018427387903L)
                }
                return second
            }
            if (-4611686018427387903L < second && second < 4611686018427387903L) {
                return first
            }
            // first xor second has its sign bit clear only when both signs match, so this detects
            // infinities of the same sign.
            if ((second xor first) >= 0L) {
                return first
            }
            return 9223372036854759646L
        }

        /**
         * Adds one context-menu item per text-processing activity, framed by two separators, when
         * text is non-empty and the selection is not collapsed. Each item gets its list index as
         * id, the activity's label, and a ProcessTextAction built from the context, the activity,
         * readOnly, the text and the selection.
         */
        @JvmStatic
        fun addAppLabelItems(menu: ContextMenuBuilder, context: Context, readOnly: Boolean, text: CharSequence, selection: Long) {
            if (!TextRanges.collapsed(selection) && text.length != 0) {
                val packageManager: PackageManager = context.packageManager
                val activities = ComposeHelpers.textProcessors.get(context) as List<*>
                // With no activities no separators are added either, so the menu is left as it
                // was.
                if (!activities.isEmpty()) {
                    menu.addSeparator()
                    val size = activities.size
                    for (index in 0 until size) {
                        val resolveInfo = activities[index] as ResolveInfo
                        val id = ItemId(index)
                        val label = resolveInfo.loadLabel(packageManager).toString()
                        val action = ProcessTextAction(context, resolveInfo, readOnly, text, selection)
                        val menuItem = ContextMenuItem(id, label, 0, action)
                        menu.menu.add(menuItem)
                    }
                    menu.addSeparator()
                }
            }
        }

        /**
         * True when no change in the node's last event is pressed, including when that event has
         * no changes at all.
         */
        @JvmStatic
        val PointerScope.Resolved: Boolean
            get() {
                val changes = node.lastEvent.changes
                val size = changes.size
                var pressed = false
                for (i in 0 until size) {
                    if ((changes[i] as PointerChange).pressed) {
                        pressed = true
                        break
                    }
                }
                return !pressed
            }

        /**
         * With a frame, places it against location by the timeline's comparator: BEFORE, AFTER or
         * ON for a negative, positive or zero result. Without one, the answer comes from combining
         * first and second.
         */
        @JvmStatic
        fun comparePosition(first: FramePosition, second: FramePosition, timeline: FrameTimeline, location: Long, frame: FrameInfo?): FramePosition {
            if (frame != null) {
                val compare = timeline.comparator.compare(frame.time, location)
                if (compare < 0) {
                    return FramePosition.BEFORE
                }
                if (compare > 0) {
                    return FramePosition.AFTER
                }
                return FramePosition.ON
            }
            return DurationConversions.combine(first, second)
        }

        /**
         * Returns the decoder cast to JsonInput, or reports through Failures.failFormat naming the
         * decoder's actual class.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonInput? {
            val json = if (decoder is JsonInput) decoder else null
            if (json != null) {
                return json
            }
            Failures.failFormat(
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ",
                decoder::class
            )
            return null
        }

        /**
         * Returns the encoder cast to JsonOutput, or reports through Failures.failFormat naming
         * the encoder's actual class.
         */
        @JvmStatic
        fun asJsonEncoder(encoder: Encoder): JsonOutput? {
            val json = if (encoder is JsonOutput) encoder else null
            if (json != null) {
                return json
            }
            Failures.failFormat(
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ",
                encoder::class
            )
            return null
        }

        /** Waits until no pointer of the last event is pressed any more. */
        @JvmStatic
        suspend fun runPendingTasks(scope: PointerScope, pass: PointerPass) {
            // Returns at once when the last event already has no pressed pointer; otherwise awaits
            // events in pass until one arrives with no pointer pressed.
            if (scope.Resolved) {
                return
            }
            var event = scope.awaitEvent(pass)
            while (true) {
                val changes = (event as PointerEvent).changes
                val size = changes.size
                var pressed = false
                for (i in 0 until size) {
                    if ((changes[i] as PointerChange).pressed) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
                event = scope.awaitEvent(pass)
            }
        }

        /**
         * Runs block inside the handler's pointer scope, handing it the caller's coroutine context
         * through ScopedBlock; handler must be a PointerInputNode, or the cast throws
         * ClassCastException.
         */
        @JvmStatic
        suspend fun executeWithProcessing(handler: PointerInputHandler, block: Lambda2) {
            val context = coroutineContext
            val scopedBlock = ScopedBlock(context, block, null, 1)
            (handler as PointerInputNode).awaitScope(scopedBlock)
        }

        /**
         * Counts the work items with content URI triggers in continuation and all its ancestors,
         * and fails through ErrorKt.failArgument when that count plus the count returned by the
         * database query exceeds configuration.contentUriTriggerWorkersLimit.
         */
        @JvmStatic
        fun enforceContentUriLimit(database: WorkDatabase, configuration: WorkConfiguration, continuation: WorkContinuation) {
            // The continuation's own work and that of all its parents is counted.
            val queue = mutableListOf(continuation)
            var size = 0
            while (!queue.isEmpty()) {
                // Breadth-first over parents: each continuation's work items are counted, then its
                // parents are queued.
                val current = queue.removeFirst()
                size += current.work.count { !(it.workSpec.constraints.contentUriTriggers as Collection<*>).isEmpty() }
                current.parents?.let { queue.addAll(it) }
            }
            // The database is queried only when this operation adds content URI workers. The
            // configuration's limit (8 by default) covers enqueued plus new workers: with 8, 6
            // enqueued and 3 new give 9 and fail, while 5 and 3 pass.
            if (size != 0) {
                val currentWorkers = (RoomHelpers.performBlocking(database, true, false, QueryLambda(21)) as Number).toInt()
                if (currentWorkers + size > configuration.contentUriTriggerWorkersLimit) {
                    ErrorKt.failArgument(
                        "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + configuration.contentUriTriggerWorkersLimit + ";\nalready enqueued count: " +
                                currentWorkers +
                                ";\ncurrent enqueue operation count: " +
                                size +
                                ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                    )
                    return
                }
            }
        }

        /**
         * Returns −1 when min equals max. Otherwise it rounds percent·min(min − 1, 1) +
         * end·max(min − 2, 0) + start; with start 0, end 10, percent 0.3, min 3 and max 5 that is
         * 0.3 + 10 = 10.3, rounded to 10. max takes part only in the equality test.
         */
        @JvmStatic
        fun getInterpolatedIndex(start: Float, end: Float, percent: Float, min: Int, max: Int): Int {
            if (min == max) {
                return -1
            }
            val before = min - 2
            val current = min - 1
            return MathUtils.roundToInt(percent * (if (current <= 1) current else 1) + (end * (if (before < 0) 0 else before) + start))
        }

        /**
         * Map.Entry membership that handles null values: a non-null stored value must equal the
         * entry's value, while a null lookup matches only a null entry value for a key the map
         * really contains. {k=null} contains (k, null); an empty map does not.
         */
        @JvmStatic
        fun containsEntry(map: Map<Any?, *>, entry: Map.Entry<*, *>): Boolean {
            val value = map[entry.key]
            if (value != null) {
                return value == entry.value
            }
            return entry.value == null && map.containsKey(entry.key)
        }

        /**
         * Tags a millisecond count by doubling it and setting the low bit, so 1000 ms becomes
         * 2001. The shift drops the top bit, so callers clamp to ±4611686018427387903 first.
         */
        @JvmStatic
        fun packLongDuration(duration: Long): Long = (duration shl 1) + 1L

        /**
         * Uses the nanosecond form while millis·1000000 stays within range: 1000 ms becomes 10⁹ ns
         * and packs to 2·10⁹. Beyond ±4611686018426 ms the value is clamped and tagged as
         * milliseconds.
         */
        @JvmStatic
        fun durationFromMillis(millis: Long): Long {
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                return durationFromNanos(millis * 1000000L)
            }
            return packLongDuration(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
        }

        /**
         * Tags a nanosecond count by doubling it, which leaves the low bit 0; 3 ns becomes 6.
         */
        @JvmStatic
        fun durationFromNanos(nanos: Long): Long = nanos shl 1
    }
}
