/*
 * Drives a screen that edits how order fees are shared with a partner company. The selected own
 * company lives in selCompanyFlow, and the chosen partner plus edited fields build up in
 * tempShareOrderDetail. Loads and saves run on the IO context and publish ResultApi states through
 * read-only state flows. setSelCompany must set a company id above 0 before any load can run,
 * because loading silently returns otherwise. Picking a partner through setShareCompany stamps its
 * id and name into the draft, then loads that partner's stored share; saving sends a parameter map
 * supplied by the caller.
 */
package norsaria.companyuser.mobileapp.ui.share.detail

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.datastore.PreferencesService
import norsaria.companyuser.mobileapp.di.Qualifier
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LoginInfo
import norsaria.companyuser.mobileapp.model.OrderShareData.OrderShareItem
import norsaria.companyuser.mobileapp.model.ProcedureResult
import norsaria.companyuser.mobileapp.model.RegCompanyItem
import norsaria.companyuser.mobileapp.resources.ResourceContextService
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.ui.base.BaseViewModel
import norsaria.companyuser.mobileapp.ui.dialogadapter.DialogItem

@HiltViewModel
class OrderShareDetailViewModel @Inject constructor(
    private val repository: OrderShareDetailRepository,
    preferencesService: PreferencesService,
    private val resourceContextService: ResourceContextService,
    private val loginInfo: LoginInfo,
    @Qualifier.MainDispatcher mainContext: CoroutineContext,
    @Qualifier.IoDispatcher private val ioContext: CoroutineContext,
    @Qualifier.DefaultDispatcher defaultDispatcher: CoroutineContext
) : BaseViewModel(
    preferencesService,
    mainContext,
    ioContext,
    defaultDispatcher,
    loginInfo
) {
    /**
     * Starts as NullResult, so observers see no data until a load runs; each load emits Loading,
     * then whatever the repository emits.
     */
    private val shareOrderDetailState = MutableStateFlow<ResultApi<OrderShareItem>>(ResultApi.NullResult())
    val shareOrderDetailFlow = shareOrderDetailState.asStateFlow()

    // 장부 공유 Call 전 임시 detail object
    var tempShareOrderDetail: OrderShareItem = OrderShareItem()

    /**
     * Holds the own company's id and name; id 0 with the "none selected" text means nothing is
     * chosen, and any id of 0 or less blocks loading.
     */
    val selCompanyFlow: MutableStateFlow<Pair<Int, String>> = MutableStateFlow(Pair(0, resourceContextService.getString(R.string.text_none_selected)))
    private val resultApiLoadingState: MutableStateFlow<ResultApi<ProcedureResult>> = MutableStateFlow(ResultApi.NullResult())
    val resultApiLoadingFlow: StateFlow<ResultApi<ProcedureResult>> = resultApiLoadingState.asStateFlow()

    private fun requestOrderShareObjLoad(shareCompanyId: Int) {
        if (selCompanyFlow.value.first <= 0) {
            return
        }
        else {
            viewModelScope.launch(ioContext) {
                shareOrderDetailState.value = ResultApi.Loading()
                // The own company id is read from selCompanyFlow inside the coroutine, so it
                // reflects the selection at launch time rather than at the call.
                repository.getOrderShareObjLoad(getLoginKey(), selCompanyFlow.value.first, shareCompanyId).collectLatest {
                    when (it) {
                        is ResultApi.Success -> {
                            // 조회된 회사가 내 회사이면
                            if (it.data.shareCompanyId == 0)
                                // A response with shareCompanyId 0 would otherwise wipe the
                                // partner picked in setShareCompany, so the draft's partner id and
                                // name are copied onto the returned data.
                                tempShareOrderDetail = it.data.copy(shareCompanyId = tempShareOrderDetail.shareCompanyId, shareCompanyName = tempShareOrderDetail.shareCompanyName)
                            else
                            // 조회된 회사가 타 회사면
                                tempShareOrderDetail = it.data

                            // Observers receive the merged draft, not the raw response.
                            shareOrderDetailState.emit(ResultApi.Success(tempShareOrderDetail))
                        }
                        else -> {
                            shareOrderDetailState.emit(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * typeMoney becomes the list event code, which later comes back to setMeasure as num to select
     * the field to update.
     */
    fun clickMeasure(typeMoney: Int) {
        val list: ArrayList<DialogItem> = ArrayList()
        list.add(DialogItem(0, 0, "원"))
        list.add(DialogItem(1, 1, "%"))
        event(AppEvent.EventList(typeMoney, list))
    }

    fun isLevelCheck(): Boolean {
        // True when either of the two company-level flags on the login info is set.
        return loginInfo.isLevel_0_Company || loginInfo.isLevel_1_Company
    }

    fun requestOrderShareObjSave(parameters: HashMap<String, Any?>) {
        // Unlike loading, saving does not check selCompanyFlow; Loading is emitted first so the UI
        // can show progress before the repository result arrives.
        viewModelScope.launch(ioContext) {
            resultApiLoadingState.emit(ResultApi.Loading())
            repository.setCompanyOrderShareSave(getLoginKey(), parameters).collectLatest {
                resultApiLoadingState.emit(it)
            }
        }
    }

    /** Stores the won (0) or percent (1) measure that list event code num stands for. */
    fun setMeasure(num: Int, item: DialogItem) {
        // Unknown codes leave the draft unchanged; for example, num 6202 with the percent item
        // updates only shareRecvDriverFeeMeasure.
        tempShareOrderDetail = when (num) {
            6101 -> tempShareOrderDetail.copy(shareSendFeeMeasure = item.value)
            6201 -> tempShareOrderDetail.copy(shareRecvFeeMeasure = item.value)
            6202 -> tempShareOrderDetail.copy(shareRecvDriverFeeMeasure = item.value)
            6203 -> tempShareOrderDetail.copy(shareRecvShopCostFeeMeasure = item.value)
            6204 -> tempShareOrderDetail.copy(shareRecvDriverShopCostFeeMeasure = item.value)
            else -> tempShareOrderDetail
        }
    }

    /** The chosen partner company; its stored share, if any, is loaded into the form. */
    fun setShareCompany(item: RegCompanyItem) {
        tempShareOrderDetail = tempShareOrderDetail.copy(shareCompanyId = item.companyId, shareCompanyName = item.companyName)
        requestOrderShareObjLoad(item.companyId)
    }

    fun setSelCompany(companyId: Int?, companyName: String, shareCompanyId: Int) {
        // A null companyId keeps the current selection, and the load still needs that earlier
        // selection to have an id above 0.
        companyId?.let { selCompanyFlow.value = Pair(it, companyName) }
        if (shareCompanyId > 0) {
            requestOrderShareObjLoad(shareCompanyId)
        }
    }

    fun showCompanyList() {
        viewModelScope.launch(ioContext) {
            // Copies the first emission of the company list into a new mutable list, or starts
            // empty when the flow emits nothing.
            val list = repository.getCompanyList().firstOrNull()?.let {
                ArrayList(it)
            } ?: ArrayList()

            // Brand companies for the selected own company are appended only on Success; any other
            // result leaves only the first list.
            repository.getBrandCompanyList(getLoginKey(), selCompanyFlow.value.first).firstOrNull()?.let {
                if (it is ResultApi.Success) {
                    list.addAll(it.data.list)
                }
            }

            // The merged list is emitted even when both sources gave nothing, so the dialog can
            // open empty.
            event(AppEvent.EventList(8001, list))
        }
    }
}
