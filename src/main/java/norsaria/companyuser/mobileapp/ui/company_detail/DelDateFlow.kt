/*
 * Maps a text value to itself, or to a fixed placeholder label when the text is empty, as a
 * suspend lambda for a flow transformation. invoke goes through create, which copies the argument
 * into text on a new instance, and invokeSuspend returns the result without suspending.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package norsaria.companyuser.mobileapp.ui.company_detail

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class DelDateFlow(
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<String, Continuation<in String>, Any?> {
    private var text: String = ""

    public override final fun invoke(p1: String, p2: Continuation<in String>): Any? {
        return (create(p1, p2) as DelDateFlow).invokeSuspend(Result.success(Unit))
    }
    public override final fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kfun = DelDateFlow(completion)
        // A null or non-String argument makes this cast throw before the lambda runs.
        kfun.text = value as String
        return kfun as Continuation<Unit>
    }

    private var resumeLabel = 0
    public override final fun invokeSuspend(result: Result<Any?>): Any? {
        when (resumeLabel) {
            0 -> {
                result.getOrThrow()
                // Only an empty string is replaced. A blank string such as " " passes through
                // unchanged.
                return text.ifEmpty { "-미지정-" }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
