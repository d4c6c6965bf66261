package norsaria.companyuser.mobileapp.tsutility

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import java.util.Calendar
import norsaria.companyuser.mobileapp.event.AppEvent

object Util {
    /**
     * Truncates toward zero: 10 dp at density 2.625 gives 26 px, not 26.25.
     */
    fun dpToPx(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density).toInt()

    /**
     * The color set for the state, or its default color when the list has no slot for it.
     */
    fun getOrderStateColor(orderStateColor: ArrayList<Int>, stateCd: Int): Int =
        orderStateColor.getOrElse(stateCd) { TsUtil.getDefOrderStateColor(stateCd) }

    /**
     * The 기사 대기 color, or the state color while no wait color is set (0).
     */
    fun getOrderStateBaechaWaitColor(baechaWaitColor: Int, orderStateColor: ArrayList<Int>, stateCd: Int): Int =
        if (baechaWaitColor != 0) baechaWaitColor else getOrderStateColor(orderStateColor, stateCd)

    /**
     * Text shown for a sync server status code, or null when the stored connect text applies.
     */
    fun getServiceConnectText(retCd: Int): String? = when (retCd) {
        // Status 4 has its own text too; every other code gives null.
        AppEvent.SYNC_SOCKET_CONNECT_FAIL -> "서버 연결에 실패했습니다."
        AppEvent.SYNC_SOCKET_DISCONNECTED -> "서버와 연결이 끊어졌습니다."
        4 -> "오더 접수가 잠겨 있습니다."
        else -> null
    }

    /**
     * True when any bit of the mask is set: flag 5 with bit 4 is true, with bit 2 false.
     */
    fun isShopOrderRequestTimeFlag(flag: Int, bit: Int): Boolean = (flag and bit) != 0

    /**
     * Milliseconds of a "yyyyMMdd HH:mm" date (hyphens already removed), or 0 if it does not parse.
     */
    fun getDateFormatMilliseconds(dateTime: String): Long = FormatterUtil.convertDateTimeTicks(dateTime, "yyyyMMdd HH:mm")

    fun getDateFormatPattern(millis: Long, pattern: String): String = FormatterUtil.convertDateFormatPattern(millis, pattern)

    /**
     * Now, moved by the given number of days.
     */
    fun getDateTimeToMills(days: Int): Long =
        Calendar.getInstance().apply { add(Calendar.DATE, days) }.timeInMillis

    /**
     * Scales the bitmap down to fit maxWidth and maxHeight; a bound of 0 is no bound.
     */
    fun resizeBitmap(bitmap: Bitmap, maxWidth: Float, maxHeight: Float): Bitmap {
        // The tighter bound wins: 2000x1000 with bounds 1000x1000 gives min(0.5, 1.0) = 0.5, so
        // 1000x500.
        val scale = minOf(
            if (maxWidth > 0) maxWidth / bitmap.width else 1f,
            if (maxHeight > 0) maxHeight / bitmap.height else 1f
        )
        // Never scales up; the same bitmap object comes back, not a copy.
        if (scale >= 1f) return bitmap
        // toInt truncates, so a side can end up one pixel under the exact scaled size.
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
    }

    /**
     * Saves the bitmap to the gallery as "<name>.jpg"; false when it could not be written.
     */
    fun imageSave(context: Context, bitmap: Bitmap, name: String): Boolean {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "$name.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        }
        // A null insert means no gallery entry was made.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        // The result is compress's own; a null output stream gives false.
        return context.contentResolver.openOutputStream(uri)?.use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        } ?: false
    }
}
