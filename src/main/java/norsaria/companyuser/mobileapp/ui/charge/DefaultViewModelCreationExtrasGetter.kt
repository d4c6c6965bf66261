/*
 * Acts as a function that yields the view model's CreationExtras, using the given producer when
 * present and otherwise the activity's default extras.
 */
package norsaria.companyuser.mobileapp.ui.charge

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

//뷰모델생성
internal class DefaultViewModelCreationExtrasGetter(private val extrasProducer: (() -> CreationExtras)?,  private val activity: ComponentActivity): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
