/*
 * Acts as a function that returns the activity's default view model factory, read from the
 * activity on each call.
 */
package norsaria.companyuser.mobileapp.ui.charge

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

//뷰모델생성 
internal class DefaultViewModelFactoryGetter(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
