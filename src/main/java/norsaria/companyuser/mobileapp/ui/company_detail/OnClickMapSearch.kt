/*
 * Runs a location search for an address entered on the company detail screen and feeds the results
 * into the view model. invokeSuspend rejects an empty address with a toast, sorts the text into an
 * old-style address, a road address or a keyword, builds a JSON request body and asks the
 * repository for a result flow. It then collects that flow with collectLatest and hands each
 * emission to OnClickMapSearchResult, which may start a new search with a different searchType.
 * resumeLabel records that collection has started, so a later resume only finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package norsaria.companyuser.mobileapp.ui.company_detail

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.retrofit.ResultApi
import norsaria.companyuser.mobileapp.tsutility.TsUtil

internal class OnClickMapSearch(
    private val address: String,
    private val model: CompanyDetailViewModel,
    private val searchType: Int,
    private val forceShow: Boolean,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    public override final fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        return (create(p1, p2) as OnClickMapSearch).invokeSuspend(Result.success(Unit))
    }
    public override final fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return OnClickMapSearch(address, model, searchType, forceShow, completion) as Continuation<Unit>
    }

    // Escapes a value for use inside a JSON string literal
    private fun escapeJson(value: String): String {
        // quote wraps its output in double quotes, and the substring drops the first and last
        // characters so only the escaped content remains: a"b becomes a\"b.
        val quoted = JSONObject.quote(value)
        return quoted.substring(1, quoted.length - 1)
    }

    private var resumeLabel = 0
    public override final fun invokeSuspend(result: Result<Any?>): Any? {
        when (resumeLabel) {
            0 -> {
                result.getOrThrow()
                // An empty address stops here with a toast, so no request is sent and
                // locateSearchResult is left unchanged.
                if(TsUtil.isEmptyString(address)) {
                    model.event(AppEvent.Toast(model.context.getString(R.string.empty_data)))
                    return Unit
                }
                val companyId = model.companyId
                val isOldAddress = LocateSearch.isOldAddress(address)
                val isRoadAddress = LocateSearch.isRoadAddress(address)
                val tmpAddress = if(isRoadAddress) "" else address
                val tmpRoadAddress = if(isRoadAddress) address else ""
                // With searchType 0 the text decides: it is a keyword when it is neither an old
                // nor a road address. Any other type makes it a keyword only for 1. For example,
                // type 0 with a road address gives isKeyword false and an ADDRESS search.
                val isKeyword = if (0 == searchType) !isOldAddress && !isRoadAddress else 1 == searchType
                val searchTypeName = (if (isKeyword) LocateSearch.AddressSearchType.KEYWORD else LocateSearch.AddressSearchType.ADDRESS).typeName
                var lon = 0.0
                var lat = 0.0
                // The login coordinates are sent only when either temporary company coordinate is
                // zero or negative. Otherwise both stay 0.0, and the temporary coordinates
                // themselves are never sent.
                if (0.0 >= model.tempCompanyLocateX || 0.0 >= model.tempCompanyLocateY) {
                    lon = model.loginInfo.locateX
                    lat = model.loginInfo.locateY
                }
                // Only one of Address, RoadAddress or Keyword carries the input, and the other two
                // are empty. Values are escaped so that quotes or backslashes in the address keep
                // the JSON valid.
                val obj = "{\"Address\":\"${escapeJson(if(isKeyword) "" else tmpAddress)}\",\"RoadAddress\":\"${escapeJson(if (isKeyword) "" else tmpRoadAddress)}\",\"AddressDetail\":\"\",\"Keyword\":\"${escapeJson(if(isKeyword) address else "")}\",\"InCoord\":\"WGS84\",\"OutCoord\":\"WGS84\",\"Longitude\":\"${lon}\",\"Latitude\":\"${lat}\",\"Radius\":0}"
                val requestBody = obj.toRequestBody("application/octet-stream".toMediaTypeOrNull())
                val response = model.repository.getLocateSearch(companyId, 0, requestBody, searchTypeName, "Kakao")
                // Loading is published before collection starts, so observers see a pending state
                // until the first emission arrives.
                model.locateSearchResult.value = ResultApi.Loading()
                // tmpRoadAddress is empty unless the input was a road address, and the handler
                // checks it when deciding whether to retry with spacing.
                val kfun = OnClickMapSearchResult(forceShow, searchType, isKeyword, model, address, tmpRoadAddress, null)
                // This is set before collection starts, so if collection suspends and later
                // resumes this continuation, branch 1 runs instead of a second search.
                this.resumeLabel = 1
                val action = kfun as suspend (ResultApi<LocateSearch.AddressSearchResultList>) -> Unit
                val collect: suspend () -> Unit = { response.collectLatest(action) }
                // Collection starts on this continuation without a dispatcher. If it suspends,
                // COROUTINE_SUSPENDED is passed up and the caller waits; otherwise the collection
                // has already finished.
                if (collect.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Reached after collection completes, and getOrThrow rethrows any failure from the
            // flow or the handler.
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
