package norsaria.companyuser.mobileapp.ui.control

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import org.jetbrains.annotations.NotNull

/**
 * Takes a nullable extras producer; with none, or when it returns null, creation falls back to the
 * activity's default extras, so invoke never returns null.
 */
class DriverControlMapActivityExtrasProvider(private val function: Function0<CreationExtras>?,private val activity:ComponentActivity): Function0<CreationExtras> {

    @NotNull
    override operator fun invoke(): CreationExtras {
        // Fall back to the activity's default extras when no producer is given or it yields none
        val creationExtras: CreationExtras? = if (function != null) function?.invoke() else null;
        return creationExtras
            ?: (this.activity.defaultViewModelCreationExtras as CreationExtras);
    }

}
