/*
 * Converts between the server's UTC timestamp strings, Date, Calendar and epoch milliseconds, and
 * renders them as local display text. Every string input passes through parseServerDate, and each
 * string formatter returns the original string unchanged when parsing fails rather than throwing.
 * serverDateFormat is shared state: parseServerDate swaps in a fresh instance on every call, and
 * getCurrentServerDate, getEndOfDayServerDate and formatServerDate format with whichever instance
 * is current. Day boundaries come from Calendar.getInstance, and display formats use the default
 * time zone and locale, while server strings stay in UTC.
 */
package forms

import android.content.Context
import android.content.res.Resources
import android.text.format.DateUtils
import androidx.annotation.StringRes
import app.cybevia.android.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * This class is for date format
 */
object DateHelper {

    /** The helper itself, for callers that reach it as DateHelper.instance. */
    val instance: DateHelper
        get() = this

    /**
     * Locale.US keeps the digits ASCII regardless of device language; the quoted Z is only a
     * literal, so the UTC zone set here is what makes the text really UTC.
     */
    var serverDateFormat = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Null means now, since a fresh calendar already holds the current instant.
     */
    fun getCalendar(date: Date?): Calendar {
        val now = Calendar.getInstance()
        now.time = date ?: now.time
        return now
    }

    /**
     * Midnight is taken in the default time zone, so the same input yields different millis on
     * devices in different zones.
     */
    fun getStartOfDayInMillis(date: Long?): Long {
        val now = getCalendar(if (date == null) Date() else Date(date))
        now[Calendar.HOUR_OF_DAY] = 0
        now[Calendar.MINUTE] = 0
        now[Calendar.SECOND] = 0
        now[Calendar.MILLISECOND] = 0
        return now.time.time
    }

    /**
     * The end of today is built in local time and then written in UTC; e.g. in UTC+2 the result is
     * that day's 21:59:59.999Z.
     */
    fun getEndOfDayServerDate(): String {
        val toDay = getCalendar(current)
        toDay[Calendar.HOUR_OF_DAY] = 23
        toDay[Calendar.MINUTE] = 59
        toDay[Calendar.SECOND] = 59
        toDay[Calendar.MILLISECOND] = 999
        return serverDateFormat.format(toDay.time)
    }

    fun getCurrentServerDate(): String =
        serverDateFormat.format(current ?: Date())

    /**
     * Formats now and parses it back, giving a Date at millisecond precision, or null if the round
     * trip fails.
     */
    private val current: Date?
        get() {
            val cDate = serverDateFormat.format(Date())
            return parseServerDate(cDate)
        }

    /**
     * Unparseable input maps to 0 rather than raising an exception.
     */
    fun parseToMillis(serverDate: String): Long {
        return parseServerDate(serverDate)?.time ?: 0L
    }



    /**
     * Negative hours move the date backwards, and the input Date is left unmodified.
     */
    fun addHours(date: Date, hours: Int): Date {
        val cal = Calendar.getInstance().apply { setTime(date) }
        cal.add(Calendar.HOUR, hours)
        return cal.time
    }

    fun parseIso(iso: String): Date? {
        return parseServerDate(iso)
    }

    fun formatDateTime(serverDate: String): String {
        val date = parseServerDate(serverDate)
        val inputFormat = SimpleDateFormat("MMM d, yyyy h:mm a", Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault()
        }
        return date?.let { inputFormat.format(it) } ?: serverDate
    }

    fun formatDate(date: Date, pattern: String): String {
        val sdf = SimpleDateFormat(pattern, Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault()
        }
        return sdf.format(date)
    }

    fun formatTime(serverDate: String): String {
        val date = parseServerDate(serverDate)
        val inputFormat = SimpleDateFormat("h:mm a", Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault()
        }
        return date?.let { inputFormat.format(it) } ?: serverDate
    }

    fun formatDateShort(serverDate: String): String {
        val date = parseServerDate(serverDate)
        val inputFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault()
        }
        return date?.let { inputFormat.format(it) } ?: serverDate
    }

    fun formatDateLong(date: Date): String {
        val inputFormat = SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault()
        }
        return inputFormat.format(date)
    }

    fun formatWithPattern(serverDate: String, pattern: String): String {
        val date = parseServerDate(serverDate)
        val out = SimpleDateFormat(pattern, Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault()
        }
        return date?.let {
            out.format(it)
        } ?: serverDate
    }

    /**
     * Null input returns null without parsing, and any exception, not only ParseException, is
     * printed and turned into null.
     */
    fun parseServerDate(serverDate: String?): Date? {
        // The shared server format is replaced by a fresh UTC instance on every parse
        serverDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        return try {
            serverDate?.let { serverDateFormat.parse(it) as Date }
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    fun formatServerDate(date: Date): String {
        return serverDateFormat.format(date)
    }

    fun formatRelativeTime(context: Context, serverDate: String, @StringRes emptyString: Int): String {
        val parsedDate = parseServerDate(serverDate)
        return if (parsedDate != null) {
            val now = System.currentTimeMillis()
            val diff = now - parsedDate.time
            // Anything under a minute old, including timestamps in the future whose difference is
            // negative, shows as just now; older ones go to DateUtils with minute resolution, e.g.
            // a 5-minute gap.
            if (diff < DateUtils.MINUTE_IN_MILLIS) context.getString(R.string.just_now) else DateUtils.getRelativeTimeSpanString(
                parsedDate.time, now, DateUtils.MINUTE_IN_MILLIS
            ).toString()
        } else context.getString(emptyString)
    }

    /**
     * Null returns an empty string, today gets its own label, and other dates omit the year only
     * when it matches the current year.
     */
    fun formatRelativeDay(context: Context, milliseconds: Long?): String {
        if (milliseconds == null) return ""
        return if (DateUtils.isToday(milliseconds)) {
            context.getString(R.string.today)
        } else {
            val date = Date(milliseconds)
            val dateCal = getCalendar(date)
            val curCal = getCalendar(null)
            val pattern = if (dateCal[Calendar.YEAR] == curCal[Calendar.YEAR]) "EEE, MMMM d" else "EEE, MMMM d, yyyy"
            val format = SimpleDateFormat(pattern, Locale.getDefault())
            format.timeZone = TimeZone.getDefault()
            format.format(milliseconds)
        }
    }

    /**
     * The sign of the gap is ignored and only the largest whole unit is shown, truncated; e.g.
     * 5,400,000 ms is 90 minutes and gives 1 hour, while anything under 60,000 ms gives the moment
     * string.
     */
    fun formatElapsed(res: Resources, previousTimeMillis: Long, currentTimeMillis: Long): String {
        val elapsed = Math.abs(currentTimeMillis - previousTimeMillis)
        return when {
            elapsed / DAY_MILLIS >= 1 -> {
                val days = (elapsed / DAY_MILLIS).toInt()
                res.getQuantityString(R.plurals.time_x_days, days, days)
            }
            elapsed / HOUR_MILLIS >= 1 -> {
                val hours = (elapsed / HOUR_MILLIS).toInt()
                res.getQuantityString(R.plurals.time_x_hours, hours, hours)
            }
            elapsed / MINUTE_MILLIS >= 1 -> {
                val minutes = (elapsed / MINUTE_MILLIS).toInt()
                res.getQuantityString(R.plurals.time_x_minutes, minutes, minutes)
            }
            else -> res.getString(R.string.time_a_moment)
        }
    }

    /**
     * Counts whole 24-hour spans, not calendar days; e.g. 47 hours gives 1, and a negative span
     * gives 0.
     */
    fun daysBetween(fromMillis: Long, toMillis: Long): Int {
        val diff = toMillis - fromMillis
        return if (diff < 0) 0 else (diff / DAY_MILLIS).toInt()
    }

    private const val MINUTE_MILLIS = 60L * 1000L
    private const val HOUR_MILLIS = MINUTE_MILLIS * 60
    private const val DAY_MILLIS = HOUR_MILLIS * 24
}
