/*
 * Handles each emission of the location search flow: it either publishes the result to
 * model.locateSearchResult or starts the search again with changed parameters. create copies all
 * constructor values and the emitted result into a new instance, and invokeSuspend decides
 * synchronously. Every retry passes forceShow true, so the retried search publishes what it gets
 * instead of retrying again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package norsaria.companyuser.mobileapp.ui.company_detail

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import norsaria.companyuser.mobileapp.model.LocateSearch
import norsaria.companyuser.mobileapp.model.LocateSearch.AddressSearchResultList
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class OnClickMapSearchResult(
    private val forceShow: Boolean,
    private val searchType: Int,
    private val isKeyword: Boolean,
    private val model: CompanyDetailViewModel,
    private val address: String,
    private val roadAddress: String,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<ResultApi<AddressSearchResultList>, Continuation<in Unit>, Any?> {
    private var result: ResultApi<AddressSearchResultList>? = null

    public override final fun invoke(p1: ResultApi<AddressSearchResultList>, p2: Continuation<in Unit>): Any? {
        return (create(p1, p2) as OnClickMapSearchResult).invokeSuspend(Result.success(Unit))
    }
    public override final fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kfun = OnClickMapSearchResult(forceShow, searchType, isKeyword, model, address, roadAddress, completion)
        kfun.result = value as ResultApi<AddressSearchResultList>?
        return kfun as Continuation<Unit>
    }

    private var resumeLabel = 0
    public override final fun invokeSuspend(result: Result<Any?>): Any? {
        when (resumeLabel) {
            0 -> {
                result.getOrThrow()
                val it = this.result
                if (it is ResultApi.Success) {
                    // A retry is considered only for an empty success on a search that was not
                    // already forced. Errors, loading states and non-empty lists are published as
                    // they are.
                    if (!forceShow && it.data.list.isEmpty()) {
                        if (0 == searchType) {
                            // An automatic search (0) is repeated in the other mode: a keyword
                            // search retries as type 2, which searches by address, and an address
                            // search retries as type 1, which searches by keyword.
                            val type = if (isKeyword) 2 else 1
                            model.onClickMapSearch(address, type, true)
                        }
                        else if (2 == searchType && roadAddress.isNotBlank()) {
                            // Type 2 with a road address retries once with the address reformatted
                            // by formatAddressWithSpacing, keeping type 2.
                            model.onClickMapSearch(LocateSearch.Companion.formatAddressWithSpacing(address), searchType, true)
                        }
                        else {
                            // No retry applies here, so the empty list is published as the final
                            // result.
                            model.locateSearchResult.value = it
                        }
                    }
                    else {
                        model.locateSearchResult.value = it
                    }
                }
                else {
                    model.locateSearchResult.value = it
                }
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
