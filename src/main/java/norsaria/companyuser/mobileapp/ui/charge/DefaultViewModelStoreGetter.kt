/*
 * Acts as a function that returns the given activity's ViewModelStore, read again on each call.
 */
package norsaria.companyuser.mobileapp.ui.charge

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

//뷰모델 생성
internal class DefaultViewModelStoreGetter(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
