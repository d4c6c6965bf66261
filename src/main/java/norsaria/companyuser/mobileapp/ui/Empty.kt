package norsaria.companyuser.mobileapp.ui

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Target of the service's notification: brings the app's screens to the front, or starts the app
 * from its launcher when none is open.
 */
@AndroidEntryPoint
class Empty : Hilt_Empty() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only when this screen is the task's root, with none of the app's screens below it, is
        // the launcher intent started.
        if (isTaskRoot) packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
        // Finishes at once on every path.
        finish()
    }
}
