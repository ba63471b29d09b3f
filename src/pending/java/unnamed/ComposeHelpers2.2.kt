/*
 * Composition helpers and text utilities. setupScreen and showIconButton drive a j52 composer
 * through fixed call sequences, and showIconButton also stores a restart lambda in the scope from
 * composer.r(). selectedText, textAfter and textBefore slice a dn6's text around the bounds oo6.f
 * and oo6.e read from its selection, clamping computed limits on Int overflow. parseSign,
 * parseDigits and parseZoneSeparator share a mutable n15 whose f field is the read position, and
 * they advance it only on success, so a caller can try another parse from the same spot.
 * runDelayed and useRandomAccessFile are resumable state machines that copy an m40 through li1.l,
 * keeping their label and carried values in a b37 or c37.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import java.io.Closeable
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import org.dorririx.galdaro.R
import org.xmlpull.v1.XmlPullParser

object ComposeHelpers2 {
    /**
     * Every path from composer.a0 reaches the closing composer.p(true). The j36 writes run in the
     * same order whether composer.S chose k(h53.X) or j0.
     */
    fun setupScreen(composer: j52, modifier: hr3) {
        val measurePolicy = jb.k
        // hashCode, materialized and localMap are all read before composer.a0 is called.
        val hashCode = composer.T.hashCode()
        val materialized = g11.I(composer, modifier)
        val localMap = composer.l()
        composer.a0()
        if (composer.S) {
            composer.k(h53.X)
        } else {
            composer.j0()
        }
        j36.x(pg2.o, composer, measurePolicy)
        j36.x(pg2.n, composer, localMap)
        j36.v(composer)
        j36.x(pg2.m, composer, materialized)
        j36.x(pg2.p, composer, hashCode)
        composer.p(true)
        return
    }

    fun showIconButton(onClick: v32, modifier: hr3?, composer: j52, changed: Int) {
        composer.Y(1367917257)
        // 0x30 is always set, so modifier is never checked against composer.
        val dirty = (if ((changed and 6) == 0) (if (composer.h(onClick)) 4 else 2) or changed else changed) or 0x30
        val resultModifier: hr3?
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val colorLocal = do0.a
            val colors = jx5.F((composer.j(colorLocal) as tf0).a, 0L, composer, 61)
            val border = jx5.E(true, (composer.j(colorLocal) as tf0).a, 0L, composer, 12)
            // onClick's group stays at 0xe, and the group at 0x70 is shifted three bits into
            // 0x380. For dirty 0x34 this gives 0x4 | 0x30 | 0x180, which is 0x1B4.
            tb0.h(onClick, np2.t, false, null, colors, null, border, composer, (dirty and 0xe) or 0x30 or ((dirty shl 3) and 0x380), 696)
            resultModifier = er3.b
        } else {
            // When the body is skipped, the modifier argument is handed unchanged to the restart
            // lambda.
            composer.R()
            resultModifier = modifier
        }
        val scope = composer.r()
        if (scope != null) {
            // The stored lambda receives the original changed and, after a run, er3.b rather than
            // the passed modifier.
            scope.d = g4(changed, 21, onClick, resultModifier)
        }
        return
    }

    /**
     * Returns the part of the text between the selection bounds oo6.f and oo6.e.
     */
    fun selectedText(value: dn6): wl {
        val text = value.a
        val selection = value.b
        return text.subSequence(oo6.f(selection), oo6.e(selection))
    }

    fun textAfter(value: dn6, count: Int): wl {
        val text = value.a
        val fullText = value.a
        val selection = value.b
        // end and end1 both come from oo6.e and hold the same value. With end 4, count 3 and a
        // text of length 10, the slice runs from 4 to 7. With count 20 it stops at 10.
        val end = oo6.e(selection)
        val end1 = oo6.e(selection)
        // The overflow test is negative only when count and end1 share a sign that limit lacks.
        // For example, end1 10 plus count Int.MAX_VALUE wraps negative and is clamped to the
        // length of fullText.g.
        val limit = end1 + count
        // On overflow the end is clamped to the text length.
        return text.subSequence(end, minOf(if (((count xor limit) and (end1 xor limit)) < 0) fullText.g.length else limit, fullText.g.length))
    }

    fun textBefore(value: dn6, count: Int): wl {
        val text = value.a
        val selection = value.b
        // Without overflow, start 10 and count 3 give a slice from 7 to 10, which ends at the
        // selection start read again from oo6.f.
        val start = oo6.f(selection)
        // The overflow test is negative only when start and count differ in sign and limit's sign
        // differs from start. A plain negative limit, e.g. start 3, count 5, gives -2 and maxOf
        // turns it into 0.
        val limit = start - count
        // On overflow the start is clamped to zero.
        return text.subSequence(maxOf(0, if (((start xor limit) and (count xor start)) < 0) 0 else limit), oo6.f(selection))
    }

    fun parseSign(sequence: CharSequence, position: n15): Boolean {
        // position.f must index into sequence. Position advances only on a '+' or '-'.
        if (!ka.T(arrayOf('+', '-')).contains(sequence[position.f])) {
            return false
        }
        position.f++
        return true
    }

    fun parseDigits(position: n15, sequence: CharSequence, count: Int): Boolean {
        val start = position.f
        // Position moves by count only when every checked character passes. A null or failing
        // character leaves it unchanged, and count 0 succeeds without moving.
        val range = yw0.n0(start, start + count)
        // A range that is an empty Collection skips the loop and succeeds. Any other range is
        // walked by index through its iterator.
        if (range !is Collection<*> || !(range as Collection<*>).isEmpty()) {
            val iterator = range.iterator()
            while (iterator.hasNext()) {
                // Each index is read through ra6.U, and the character must pass jy5.l. The first
                // failure returns false before position is touched.
                val character = ra6.U(sequence, (iterator as v80).nextInt())
                if (character == null || !jy5.l(character)) {
                    return false
                }
            }
        }
        position.f += count
        return true
    }

    fun parseZoneSeparator(sequence: CharSequence, position: n15): Boolean {
        // Accepts ':' followed by two digits. On failure position is restored to before the ':',
        // so ":5x" leaves it unchanged.
        if (sequence[position.f] == ':') {
            position.f++
            if (parseDigits(position, sequence, 2)) {
                return true
            }
            position.f--
        }
        return false
    }

    fun runDelayed(source: m40, target: a20, continuation: jp0): Any? {
        val state: b37
        // A b37 whose j has the sign bit set is reused after clearing that bit; any other
        // continuation is wrapped in a fresh b37.
        if (continuation is b37) {
            val resumed: b37 = continuation
            if ((resumed.j and Int.MIN_VALUE) != 0) {
                resumed.j -= Int.MIN_VALUE
                state = resumed
            } else {
                state = b37(continuation)
            }
        } else {
            state = b37(continuation)
        }
        // state.i carries the value delivered on resume, and state.j is the resume label. Both are
        // read before the label is acted on.
        var result = state.i
        val label = state.j
        if (label != 0) {
            if (label != 1) {
                // A label other than 0 or 1 reaches oy.m, and the function returns null.
                oy.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            zz0.m0(result)
        } else {
            zz0.m0(result)
            // The label is set to 1 before li1.l is called, so a resume after suspension takes the
            // label-1 branch and does not start a second copy.
            state.j = 1
            result = li1.l(source, target, Long.MAX_VALUE, state)
            if (result == uq0.COROUTINE_SUSPENDED) {
                return result
            }
        }
        // The direct path and the resumed path both end here with nz6.a. The value from li1.l is
        // checked only for the suspension marker.
        return nz6.a
    }

    // Copies the channel into the file: through a RandomAccessFile on the system file system, through a sink otherwise.
    fun useRandomAccessFile(source: m40, fileSystem: gw1, path: fj4, continuation: jp0): Any? {
        val state: c37
        if (continuation is c37) {
            val resumed: c37 = continuation
            if ((resumed.l and Int.MIN_VALUE) != 0) {
                resumed.l -= Int.MIN_VALUE
                state = resumed
            } else {
                state = c37(continuation)
            }
        } else {
            state = c37(continuation)
        }
        var result = state.k
        val suspended = uq0.COROUTINE_SUSPENDED
        val closeable: Closeable?
        var failure: Throwable? = null
        // state.l selects the step. 0 starts a copy, 1 finishes the RandomAccessFile branch and 2
        // finishes the sink branch, and each of those closes what label 0 opened.
        when (state.l) {
            0 -> {
                zz0.m0(result)
                if (fileSystem == gw1.f_2) {
                    // "rw" creates the file if it is missing and does not truncate existing
                    // contents.
                    val file = RandomAccessFile(path.toFile(), "rw")
                    try {
                        val channel: FileChannel = file.channel
                        // The file is kept in state.i so that label 1 can close it after resuming.
                        state.i = file
                        state.l = 1
                        result = li1.l(source, channel, Long.MAX_VALUE, state)
                        if (result === suspended) {
                            return suspended
                        }
                        (result as Number).toLong()
                    } catch (e: Throwable) {
                        // The file is closed with the failure before it is rethrown, and with null
                        // on success.
                        ya7.g0(file, e)
                        throw e
                    }
                    ya7.g0(file, null)
                    return nz6.a
                }
                // Any other file system opens a sink through fileSystem.y with false and zz0.k.
                // Failures on this path are collected in failure instead of being thrown at once,
                // so the close step below still runs.
                val sink = zz0.k(fileSystem.y(path, false))
                closeable = sink
                try {
                    // state.i is cleared so only state.j carries the sink across suspension.
                    state.i = null
                    state.j = sink
                    state.l = 2
                    result = li1.l(source, sink, Long.MAX_VALUE, state)
                    if (result === suspended) {
                        return suspended
                    }
                    (result as Number).toLong()
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> {
                // The file kept in state.i before suspending is read back so that it is closed
                // whether the resumed result succeeds or throws.
                val file = state.i as RandomAccessFile
                try {
                    zz0.m0(result)
                    (result as Number).toLong()
                } catch (e: Throwable) {
                    ya7.g0(file, e)
                    throw e
                }
                ya7.g0(file, null)
                return nz6.a
            }
            2 -> {
                // The sink kept in state.j before suspending becomes the closeable for the shared
                // close step.
                closeable = state.j
                try {
                    zz0.m0(result)
                    (result as Number).toLong()
                } catch (e: Throwable) {
                    failure = e
                }
            }
            else -> {
                oy.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A close failure becomes the failure when none occurred, otherwise it is passed with the
        // first one to f11.f. The first failure is what gets thrown.
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: Throwable) {
                if (failure == null) {
                    failure = e
                } else {
                    f11.f(failure, e)
                }
            }
        }
        if (failure != null) {
            throw failure
        }
        return nz6.a
    }
}
