package norsaria.companyuser.mobileapp.resources

import android.content.Context
import androidx.annotation.StringRes

/** Gives view models the app's string resources without holding an activity. */
class ResourceContextService(private val context: Context) {
    /**
     * Resolves through the held context, so that context's locale and configuration apply.
     */
    fun getString(@StringRes id: Int): String = context.getString(id)
}
