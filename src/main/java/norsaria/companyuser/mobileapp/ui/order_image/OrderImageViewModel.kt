/*
 * Lets the user pick, upload and view a completion photo for one order. The order id, state code
 * and number come from saved-state arguments. requestImage compresses the bitmap set by the UI and
 * uploads it through saveImageFile. On success that call registers the file via
 * saveOrderProcessReport, which in turn reloads the list with requestProcessList. viewImage
 * combines the reloaded list with the selected tab pair to build the URL of the stored image, so
 * the calls must run in that order: upload, save report, refresh.
 */
package norsaria.companyuser.mobileapp.ui.order_image

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.ByteArrayOutputStream
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.OrderProcessReportItem
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.tsutility.TsUtil
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel

@HiltViewModel
class OrderImageViewModel  @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val preferencesService: PreferencesService,
    private val resourceContextService: ResourceContextService,
    @Qualifier.MainDispatcher private val mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher private val defaultContext: CoroutineContext,
    private val repository: OrderImageRepository,
    private val loginInfo: LoginInfo
) : BaseViewModel(preferencesService, mainContext,ioContext,defaultContext,loginInfo) {

    /**
     * Missing arguments fall back to 0, 0 and an empty string. An orderId of 0 makes viewImage
     * emit an empty string.
     */
    val orderId = savedStateHandle.get<Long>("key_order_id") ?: 0L
    val orderState = savedStateHandle.get<Int>("keyOrderStateCode") ?: 0
    val orderNum = savedStateHandle.get<String>("key_num") ?: ""

    private val _bitmap = MutableStateFlow<Bitmap?>(null)
    val bitmap = _bitmap.asStateFlow()

    private val _uri = MutableStateFlow<Uri?>(null)
    val uri = _uri.asStateFlow()

    private val _processList = MutableStateFlow<List<OrderProcessReportItem>>(emptyList())
    private val processList = _processList.asStateFlow()

    /**
     * first is matched against reportFlag and second against reportTypeCd. Until setTab is called
     * the pair is flag 2, type 3.
     */
    private val _tab = MutableStateFlow(Pair(2,3))
    val tab = _tab.asStateFlow()

    /**
     * Takes the first item whose reportFlag and reportTypeCd equal the tab pair, or a default item
     * when none match. For example, tab (2,3) and an item with flag 2, type 3 gives the fixed base
     * URL, then that item's reportText, then "?" and the current timestamp. The upstream stops
     * 1000 ms after the last collector leaves, and the initial value is "".
     */
    val viewImage = processList.combine(tab) { data,tab ->
        val result = (data.find { it.reportFlag == tab.first && it.reportTypeCd == tab.second } ?: OrderProcessReportItem()).run {
            if(orderId != 0L) "https://files.order-service.example/upload/order_done/files/" + this.reportText  + "?" + TsUtil.getCurrentTimeStamp()
            else ""
        }
        result
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(1000), "")

    private val _currentPhotoPath = MutableStateFlow<String>("")
    val currentPhotoPath = _currentPhotoPath.asStateFlow()




    fun setBitmap(value : Bitmap) = _bitmap.update { value }

    fun setUri(value : Uri?) = _uri.update { value }

    fun setCurrentPhotoPath(value : String) = _currentPhotoPath.update { value }

    fun setTab(flag : Int, reportTypeCd : Int) = _tab.update { Pair(flag,reportTypeCd) }

    /**
     * Runs inside the upload result handler. A ret_cd above zero triggers a list reload, and any
     * non-blank ret_msg is shown in a message box whether or not the save succeeded.
     */
    suspend fun saveOrderProcessReport(reportFlag: Int, fileName: String) =
        repository.requestOrderProcessReportObjSave(getLoginKey(),orderId,reportFlag,fileName).collectLatest {
            apiResult(it) { result ->
                if(result.ret_cd > 0)
                    requestProcessList()

                if(result.ret_msg.isNotBlank()) event(AppEvent.createMessageBox(content = result.ret_msg))
            }
        }


    suspend fun saveImageFile(saveBytes: ByteArray) =
        repository.saveFileImage(getLoginKey(), saveBytes.toRequestBody("application/octet-stream".toMediaTypeOrNull())).collectLatest {
            apiResult(it) { result ->
                if(result.returnCode > 0) {
                    // The upload's returnValue becomes the reportFlag, and a null fileName is
                    // passed as an empty string.
                    saveOrderProcessReport(result.returnValue, result.fileName ?: "")
                } else {
                    event(AppEvent.createMessageBox(content = result.returnMessage ?: ""))
                }
            }
        }

    /**
     * With no bitmap set it only shows a toast. Otherwise the work runs on the IO context in
     * viewModelScope, so it is cancelled along with the view model.
     */
    fun requestImage() {
            bitmap.value?.let { bitmap ->
                viewModelScope.launch(ioContext) {
                    val stream = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    val companyUserId = loginInfo.companyUserId
                    // For example, order number "A1", user 7 and tab flag 2 give "A1_7_2".
                    val saveName = "${orderNum}_${companyUserId}_${tab.value.first}"
                    val saveBytes = stream.toByteArray()
                    // TsUtil wraps the full-quality JPEG bytes together with the user id, flag and
                    // name. The result is sent as an application/octet-stream body.
                    saveImageFile(TsUtil.getOrderDoneImageHttpPostData(companyUserId,tab.value.first,saveName,saveBytes))
                }
            } ?: run {
                event(AppEvent.Toast(resourceContextService.getString(R.string.fail_not_image_change)))
            }
    }


    /**
     * A successful load clears the bitmap before emitting the list. requestImage then toasts until
     * setBitmap is called again.
     */
    suspend fun requestProcessList () =
        repository.requestProcessList(getLoginKey(),orderId).collectLatest {
            apiResult(it) { result ->
                _bitmap.update { null }
                _processList.emit(result.list)
            }
        }


}
