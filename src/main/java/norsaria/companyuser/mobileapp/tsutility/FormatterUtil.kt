package norsaria.companyuser.mobileapp.tsutility

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Date formatting with epoch milliseconds as ticks.
 */
object FormatterUtil {
    /**
     * Returns null when dateTime does not start with inPattern's form.
     */
    fun convertDateTimeStringFormat(dateTime: String, inPattern: String, outPattern: String): String? =
        SimpleDateFormat(inPattern, Locale.KOREA).runCatching { parse(dateTime) }.getOrNull()
            ?.let { SimpleDateFormat(outPattern, Locale.KOREA).format(it) }

    /**
     * Returns 0 when dateTime does not start with the pattern's form.
     */
    fun convertDateTimeTicks(dateTime: String, pattern: String): Long =
        SimpleDateFormat(pattern, Locale.KOREA).runCatching { parse(dateTime)?.time }.getOrNull() ?: 0L

    /**
     * Wall-clock epoch milliseconds, the same unit convertDateTimeTicks returns.
     */
    fun getLocalDateTimeTicks(): Long = System.currentTimeMillis()

    /**
     * Takes the same millisecond ticks as getLocalDateTimeTicks.
     */
    fun convertDateFormatPattern(ticks: Long, pattern: String): String = TsUtil.getTimeStampToDateTime(ticks, pattern)
}
