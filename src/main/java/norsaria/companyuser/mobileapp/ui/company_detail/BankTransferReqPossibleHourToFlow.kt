/*
 * Turns an integer HHMM end time into an "HH:MM" string, as a suspend lambda for a flow mapping
 * step. invoke builds a new instance through create, which copies the argument into timeValue, and
 * then calls invokeSuspend, which returns the text without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package norsaria.companyuser.mobileapp.ui.company_detail

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class BankTransferReqPossibleHourToFlow(
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    private var timeValue = 0

    public final fun invoke(p1: Int, p2: Continuation<in String>): Any? {
        return (create(p1, p2) as BankTransferReqPossibleHourToFlow).invokeSuspend(Result.success(Unit))
    }
    public override final fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kfun = BankTransferReqPossibleHourToFlow(completion)
        kfun.timeValue = (value as Number).toInt()
        return kfun as Continuation<Unit>
    }

    /**
     * Generic form of invoke: it converts the first argument through Number, so Long or Short
     * values also work, and a non-number throws ClassCastException.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke((p1 as Number).toInt(), p2 as Continuation<in String>)
    }
    private var resumeLabel = 0
    public override final fun invokeSuspend(result: Result<Any?>): Any? {
        when (resumeLabel) {
            0 -> {
                result.getOrThrow()
                // Integer division splits the value into hour and minute: 2400 gives "24:00", and
                // 5 gives "00:05".
                return "%02d:%02d".format(timeValue/100, timeValue%100)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
