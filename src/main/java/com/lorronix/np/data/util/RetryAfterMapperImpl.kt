/*
 * Turns a retry value into a delay in seconds. A positive integer string is returned as it is. Any
 * other non-numeric text is read as an HTTP date and turned into the seconds left before it,
 * measured from the injected clock.
 */
package com.lorronix.np.data.util

import com.vallelix.util.TimeProvider
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatterBuilder
import java.util.Locale
import javax.inject.Inject

class RetryAfterMapperImpl @Inject constructor(
        private val timeProvider: TimeProvider
) : RetryAfterMapper {

    override fun map(retryValue: String): Int? =
            try {
                // A numeric value of zero or below gives null rather than a zero delay.
                retryValue
                        .toInt()
                        .let { if (it > 0) it else null }
            } catch (e: NumberFormatException) {
                //format is "Fri, 31 Dec 1999 23:59:59 GMT"
                val formatter = DateTimeFormat.forPattern("EEE, dd MMM yyyy HH:mm:ss z")
                val parser = formatter.parser
                val builder = DateTimeFormatterBuilder()
                        .append(parser)
                        .toFormatter()
                        .withLocale(Locale.US)
                // Text that is neither an integer nor matches the pattern makes parseDateTime
                // throw, and that exception is not caught here.
                val dateTime = builder.parseDateTime(retryValue)
                // Long division truncates, so a date 90500 ms ahead gives 90.
                val delayInSeconds = (dateTime.millis - timeProvider.currentTimeMillis) / 1000
                // A date already in the past gives a negative difference, which is clamped to 0.
                Math.max(0, delayInSeconds.toInt())
            }
}
