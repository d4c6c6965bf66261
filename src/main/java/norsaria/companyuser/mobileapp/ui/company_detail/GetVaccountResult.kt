/*
 * Reacts to each result of a bank list request by sending an event through CompanyDetailViewModel.
 * create makes a new instance that holds the model and the incoming ResultApi. invokeSuspend then
 * inspects that value once: a success forwards the list as an event list with code 8015, and an
 * API error shows a generic failure toast. Any other kind of result, such as a loading state, is
 * ignored, and because no step suspends, Unit is returned at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package norsaria.companyuser.mobileapp.ui.company_detail

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.RegistBankList
import norsaria.companyuser.mobileapp.retrofit.ResultApi

internal class GetVaccountResult(
    private val model: CompanyDetailViewModel,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<ResultApi<RegistBankList>, Continuation<in Unit>, Any?> {
    private var result: ResultApi<RegistBankList>? = null

    public override final fun invoke(p1: ResultApi<RegistBankList>, p2: Continuation<in Unit>): Any? {
        return (create(p1, p2) as GetVaccountResult).invokeSuspend(Result.success(Unit))
    }
    public override final fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kfun = GetVaccountResult(model, completion)
        // The value is kept in a field so that invokeSuspend can read it. The parameter named
        // result in invokeSuspend is the resume value, not this one.
        kfun.result = value as ResultApi<RegistBankList>?
        return kfun as Continuation<Unit>
    }

    private var resumeLabel = 0
    public override final fun invokeSuspend(result: Result<Any?>): Any? {
        when (resumeLabel) {
            0 -> {
                result.getOrThrow()
                val it = this.result
                // Only a success carries data, and its list is handed over unchanged under event
                // code 8015.
                if (it is ResultApi.Success) {
                    model.event(AppEvent.EventList(8015, it.data.list))
                }
                else if (it is ResultApi.ApiError) {
                    // The message comes from a string resource, so this path needs model.context
                    // to be usable.
                    model.event(AppEvent.Toast(model.context.getString(R.string.failed_unknown_error)))
                }
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
