package norsaria.companyuser.mobileapp.custom

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** Vertical list layout used by the app's lists and selection dialogs. */
class CustomLinearLayoutManager(context: Context) : LinearLayoutManager(context)
