package com.lorronix.np.util

import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.style.StrikethroughSpan
import org.xml.sax.XMLReader
import java.util.Locale

/**
 * Strikes through the text of <strike>, <s> and <del> tags, which the legacy Html parser drops.
 */
class StrikeTagHandler : Html.TagHandler {

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        if (tag.toLowerCase(Locale.US) !in STRIKE_TAGS) {
            return
        }
        if (opening) {
            // A zero-length marker remembers where the struck text starts.
            output.setSpan(StrikeStart(), output.length, output.length, Spannable.SPAN_MARK_MARK)
        } else {
            val start = output.getSpans(0, output.length, StrikeStart::class.java).lastOrNull() ?: return
            val from = output.getSpanStart(start)
            output.removeSpan(start)
            if (from < output.length) {
                output.setSpan(StrikethroughSpan(), from, output.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    private class StrikeStart

    companion object {
        private val STRIKE_TAGS = setOf("strike", "s", "del")
    }
}
