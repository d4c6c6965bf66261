/*
 * Converts an integer HHMM opening time into an "HH:MM" string, as a suspend lambda for a flow
 * mapping step. invoke creates a new instance through create, which stores the number in
 * timeValue, and then runs invokeSuspend once. It never suspends, so the formatted text is the
 * direct return value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package norsaria.companyuser.mobileapp.ui.company_detail

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class OperatingTimFromFlow(
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    private var timeValue = 0

    public final fun invoke(p1: Int, p2: Continuation<in String>): Any? {
        return (create(p1, p2) as OperatingTimFromFlow).invokeSuspend(Result.success(Unit))
    }
    public override final fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kfun = OperatingTimFromFlow(completion)
        kfun.timeValue = (value as Number).toInt()
        return kfun as Continuation<Unit>
    }

    /**
     * This overload accepts untyped arguments and narrows the first through Number. A non-numeric
     * value throws ClassCastException.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke((p1 as Number).toInt(), p2 as Continuation<in String>)
    }
    private var resumeLabel = 0
    public override final fun invokeSuspend(result: Result<Any?>): Any? {
        when (resumeLabel) {
            0 -> {
                result.getOrThrow()
                // The hundreds become hours and the last two digits become minutes, zero-padded:
                // 800 gives "08:00" and 1230 gives "12:30".
                return "%02d:%02d".format(timeValue/100, timeValue%100)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
