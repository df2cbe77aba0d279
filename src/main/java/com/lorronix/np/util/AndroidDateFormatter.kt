package com.lorronix.np.util

import android.text.format.DateUtils

import com.lorronix.np.KR

import java.util.Locale

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat

class AndroidDateFormatter @Inject constructor(private val resourcesRetriever: ResourcesRetriever) : DateFormatter {

    override fun formattedTime(timestamp: Long): String {
        val messageDate = DateTime(timestamp)
        val systemDate = DateTime.now()
        // daysBetween on the local dates counts calendar days. For example, 23:00 yesterday
        // to 08:00 today gives 1, so the "yesterday" pattern is used. A future timestamp gives a
        // negative value and falls to the last branch.
        val differenceDays: Int  = Days.daysBetween(messageDate.toLocalDate(), systemDate.toLocalDate()).getDays()
        val pattern: String
        when (differenceDays) {
            0 -> // same day
                pattern = resourcesRetriever.getString(KR.string.chat_message_date_pattern_today)
            1 -> // one day ago
                pattern = resourcesRetriever.getString(KR.string.chat_message_date_pattern_yesterday)
            in 2..7 -> // within the last 7 days
                pattern = resourcesRetriever.getString(KR.string.chat_message_date_pattern_7days)
            else -> // older or in the future
                pattern = resourcesRetriever.getString(KR.string.chat_message_date_pattern_old)
        }

        return time(pattern, messageDate)
    }

    /**
     * Returns a string describing the 'time' as a duration relative to the current time
     */
    override fun relativeTime(timestamp: Long): String = DateUtils.getRelativeTimeSpanString(timestamp).toString()

    private fun time(pattern: String, date: DateTime): String {
        // Locale.US is always used, so month and weekday names print in English whatever the
        // device locale.
        return DateTimeFormat.forPattern(pattern).withLocale(Locale.US).print(date)
    }

}
