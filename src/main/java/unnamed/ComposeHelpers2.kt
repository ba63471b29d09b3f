/*
 * Collects independent helpers. The first draws a descriptor item as an icon followed by a
 * one-line label, using change bits to decide whether the body runs. The rest cover Android views
 * and XML: appending values to a builder, mapping a size class to a maximum width, finding the
 * lifecycle owner tagged on a view or its ancestors, validating a size and step, testing for an
 * Android-namespace attribute, classifying characters, collapsing whitespace and escaping markup.
 * isWhitespaceOnly and collapseWhitespace treat only tab, LF, CR and space as whitespace, the same
 * four characters isXmlWhitespace tests.
 */
package unnamed

import android.view.View
import android.view.ViewParent
import androidx.lifecycle.LifecycleOwner
import java.io.Closeable
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import org.dorririx.galdaro.R
import org.xmlpull.v1.XmlPullParser

object ComposeHelpers2 {

    fun showLabel(item: DescriptorItem, modifier: hr3?, composer: j52, changed: Int, defaults: Int) {
        var currentModifier: hr3?
        val descriptor = item.descriptor
        composer.Y(512544566)
        var dirty = changed
        // When bits 1–2 of changed are clear, the item's state is computed here: bit 8 selects
        // composer.h over composer.f, and a true answer sets 4, otherwise 2. For example, changed
        // = 0 and composer.f(item) true give dirty = 4.
        if ((changed and 6) == 0) {
            dirty = changed or (if (if ((changed and 8) == 0) composer.f(item) else composer.h(item)) 4 else 2)
        }
        // Bit 2 of defaults means no modifier was passed. The modifier bits are then forced to
        // 0x30, and er3.b replaces the modifier inside the body.
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
            currentModifier = modifier
        } else if ((changed and 0x30) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        } else {
            currentModifier = modifier
        }
        // The body runs only when composer.O returns true, and composer.R() runs otherwise. The
        // second argument compares dirty's bits 0x13 with 18, so dirty = 0x12 passes false.
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            if ((defaults and 2) != 0) {
                currentModifier = er3.b
            }
            // The icon's modifier is built from er3.b. The caller's modifier reaches only the
            // materialization on the next-but-four line.
            val baseModifier = er3.b
            val alignment = dz4.q
            val measurePolicy = zc5.a(cq.a, alignment, composer, 48)
            val hashCode = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = g11.I(composer, currentModifier!!)
            composer.a0()
            if (composer.S) {
                composer.k(h53.X)
            } else {
                composer.j0()
            }
            j36.x(pg2.o, composer, measurePolicy)
            j36.x(pg2.n, composer, localMap)
            j36.x(pg2.p, composer, hashCode)
            j36.v(composer)
            j36.x(pg2.m, composer, materialized)
            val icon = item.icon
            // A null item.icon falls back to wk1.r0.value.
            val iconPainter = kj2.a(icon ?: (wk1.r0.value as cl1), composer, 0)
            val color = item.parseColor()
            // A null result from parseColor tints the icon with tf0.g.
            val colorValue = color?.value ?: tf0.g
            fi2.b(iconPainter, null, k36.l(du2.O(baseModifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 24.0f), colorValue, composer, 440, 0)
            val labels = descriptor.details
            // Falls back to the plain name when no localized label is available.
            val text: String = (if (labels != null) ns0.E(labels) else null) ?: descriptor.name ?: descriptor.id.value
            val textStyle = (composer.j(fx6.a) as dx6).h
            vn6.b(text, null, 0L, 0L, t22.n, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 1572864, 24960, 110526)
            composer.p(true)
        } else {
            composer.R()
        }
        // The scope receives an rb6 built from the original changed and defaults, not from dirty.
        val scope = composer.r()
        if (scope != null) {
            scope.d = rb6(item, currentModifier, changed, defaults)
        }
        return
    }

    @Throws(IOException::class)
    fun appendValue(builder: StringBuilder, o: Any?, transform: g42?) {
        // A transform takes precedence over every type check, and its result must be a
        // CharSequence.
        if (transform != null) {
            (builder as Appendable).append(transform.invoke(o) as CharSequence)
        } else if (o == null || o is CharSequence) {
            (builder as Appendable).append(o as CharSequence?)
        } else if (o is Char) {
            (builder as Appendable).append(o)
        } else {
            (builder as Appendable).append(o.toString())
        }
    }

    /**
     * Only size classes 2 (840) and 1 (600) have a width. Any other value returns 0.
     */
    fun getMaxWidthDp(sizeClass: Int): Float {
        ea7.g
        if (sizeClass == 2) {
            return 840.0f
        }
        return if (sizeClass == 1) 600.0f else 0.0f
    }

    /**
     * Checks the view itself first and then each ancestor, returning the nearest LifecycleOwner
     * tag. The walk ends when a parent is not a View.
     */
    fun findLifecycleOwner(view: View): LifecycleOwner? {
        var current: View? = view
        while (current != null) {
            val tag = current.getTag(R.id.view_tree_lifecycle_owner)
            val owner: LifecycleOwner? = if (tag is LifecycleOwner) tag else null
            if (owner != null) {
                return owner
            }
            val parent: ViewParent? = j36.l(current)
            current = if (parent is View) parent else null
        }
        return null
    }

    fun checkSizeAndStep(size: Int, step: Int) {
        if (size <= 0 || step <= 0) {
            val str: String
            // The message depends on the pair. For size 0 and step 3 both values are named; for
            // size 0 and step 0 only size is.
            if (size != step) {
                str = t92.m(size, step, "Both size ", " and step ", " must be greater than zero.")
            } else {
                str = t92.n(size, "size ", " must be greater than zero.")
            }
            oy.g(str)
        }
    }

    fun hasAndroidAttribute(parser: XmlPullParser, name: String): Boolean {
        // Only the attribute's presence matters, not its value.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
    }

    fun isXmlWhitespace(c: Char): Boolean {
        return c == '\t' || c == '\n' || c == '\r' || c == ' '
    }

    /**
     * An empty string counts as whitespace-only.
     */
    fun isWhitespaceOnly(s: String): Boolean {
        var i = 0
        while (true) {
            if (i >= s.length) {
                return true
            }
            if (!isXmlWhitespace(s[i])) {
                return false
            }
            i++
        }
    }

    fun isIdentifierChar(c: Char): Boolean {
        // Accepts ASCII letters, since '[' follows 'Z' and '{' follows 'z', plus '.' and '_'.
        // Digits are rejected.
        return ('A' <= c && c < '[') || ('a' <= c && c < '{') || c == '.' || c == '_'
    }

    // Trims XML whitespace and collapses inner runs of it into single spaces.
    fun collapseWhitespace(s: String): String {
        if (s.isEmpty()) {
            return s.toString()
        }
        var start = 0
        while (start < s.length) {
            val c = s[start]
            if (c != '\t' && c != '\n' && c != '\r' && c != ' ') {
                break
            }
            start++
        }
        if (start == s.length) {
            return ""
        }
        // Finds the first spot that needs rewriting: a tab, CR or LF, or a space that follows
        // another space. Single spaces are left alone.
        var index = start + 1
        while (index < s.length) {
            val c = s[index]
            if (c == '\t' || c == '\n' || c == '\r' || (c == ' ' && s[index - 1] == ' ')) {
                break
            }
            index++
        }
        // No such spot was found, so only a single trailing space can remain. For example, "  ab "
        // returns "ab".
        if (index == s.length) {
            val lastChar: Char = ra6.b0(s)
            if (lastChar != ' ' && lastChar != '\t' && lastChar != '\n' && lastChar != '\r') {
                return if (start == 0) s.toString() else s.subSequence(start, s.length).toString()
            }
            return s.subSequence(start, s.length - 1).toString()
        }
        // end closes the clean prefix and leaves out a space just before index. For "a  b", end is
        // 1.
        var end = index - 1
        if (!isXmlWhitespace(s[end])) {
            end = index
        }
        while (index < s.length) {
            val c = s[index]
            if (c != '\t' && c != '\n' && c != '\r' && c != ' ') {
                break
            }
            index++
        }
        // The rest was trailing whitespace, so "ab\t\n" returns "ab".
        if (index == s.length) {
            return s.subSequence(start, end).toString()
        }
        val builder = StringBuilder(s.length)
        builder.append(s, start, end)
        builder.append(' ')
        val length = s.length
        var last = ' '
        // last holds the previous output character, so each whitespace run writes one space. For
        // example, "a\tb  " builds "a b ".
        while (index < length) {
            val c = s[index]
            if (c != '\t' && c != '\n' && c != '\r' && c != ' ') {
                builder.append(c)
                last = c
            } else {
                if (last != ' ') {
                    builder.append(' ')
                }
                last = ' '
            }
            index++
        }
        // Drops the space written by a final whitespace run, so "a b " becomes "a b".
        if (last == ' ' && builder.length > 0) {
            builder.deleteCharAt(builder.length - 1)
        }
        return builder.toString()
    }

    fun escapeXml(s: String): String {
        val length: Int = s.length
        // Leaves room for one sixteenth more, so 32 characters reserve 34.
        val builder: StringBuilder = StringBuilder(length + (length shr 4))
        for (i in 0 until s.length) {
            val c = s[i]
            // Only &, < and > are replaced, in a single pass; quotes pass through, and an input
            // "&amp;" becomes "&amp;amp;".
            when (c) {
                '&' -> {
                    builder.append("&amp;")
                }

                '<' -> {
                    builder.append("&lt;")
                }

                '>' -> {
                    builder.append("&gt;")
                }

                else -> {
                    builder.append(c)
                }
            }
        }
        return builder.toString()
    }
}
