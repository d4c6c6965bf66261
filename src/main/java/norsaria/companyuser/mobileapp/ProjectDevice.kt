/*
 * Reads and writes two integer settings in the private "PrefData" preferences file. apply saves
 * asynchronously, and readQuickMenu returns 0 when nothing is stored.
 */
package norsaria.companyuser.mobileapp

import android.content.Context

/** Settings kept on this device in SharedPreferences. */
class ProjectDevice(context: Context) {
    private val prefs = context.getSharedPreferences("PrefData", Context.MODE_PRIVATE)

    fun readQuickMenu(): Int = prefs.getInt("quick_menu", 0)

    fun writeQuickMenu(value: Int) = prefs.edit().putInt("quick_menu", value).apply()

    fun writeOrderOption(value: Int) = prefs.edit().putInt("order_option", value).apply()
}
