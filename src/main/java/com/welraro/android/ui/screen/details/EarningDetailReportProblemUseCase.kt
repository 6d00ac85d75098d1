/*
 * Posts a problem report for an earning and returns either a success marker or a LoadPlanError. A
 * Left from the repository is thrown as a throwable inside a coroutine scope, then caught with
 * every other failure. After that it is logged and mapped to a networking or an uncaught error, so
 * all failures take one path. Fatal throwables are rethrown instead of being mapped.
 */
package com.welraro.android.ui.screen.details

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.asThrowable
import com.welraro.android.network.services.logException
import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.ui.screen.details.event.PostProblemReportSuccess
import com.welraro.sdk.data.repository.problem.ServiceProblemRepository
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class EarningDetailReportProblemUseCase(
    private val serviceProblemRepository: ServiceProblemRepository,
) {

    suspend fun postProblemReportWithResponse(
        earningDetailParcel: EarningDetailParcel,
        input: String,
        problemReportPhoneData: String,
    ): Either<LoadPlanError, PostProblemReportSuccess> {
        // The second argument is always the fixed string "Receipt", whatever earning type the
        // parcel carries.
        val params =
            ProblemReportParams(
                earningDetailParcel.earningId,
                "Receipt",
                input,
                problemReportPhoneData,
            )

        // Non-fatal throwables become a Left, fatal ones are rethrown
        val loaded: Either<Throwable, PostProblemReportSuccess> =
            try {
                coroutineScope {
                    with(object : LoadPlanContext {
                        override val scope: CoroutineScope = this@coroutineScope
                    }) {
                        // A Left is thrown in its throwable form so that the catch below logs and
                        // maps it like any other exception.
                        when (val response = serviceProblemRepository.postProblemReportWithResponse(params)) {
                            is Either.Right -> PostProblemReportSuccess
                            is Either.Left -> throw response.value.asThrowable()
                        }
                        PostProblemReportSuccess
                    }
                }.right()
            } catch (e: Throwable) {
                // nonFatalOrThrow rethrows fatal throwables, including CancellationException, so
                // coroutine cancellation propagates rather than turning into a LoadPlanError.
                e.nonFatalOrThrow().left()
            }

        // Logs the failure and maps it to a networking or uncaught error
        return when (loaded) {
            is Either.Right -> loaded.value.right()
            is Either.Left -> {
                val throwable = loaded.value
                // Logging happens before the type check, so both the networking and the uncaught
                // branch are logged.
                throwable.logException()
                if (throwable is DragoNetworkErrorThrowable) {
                    LoadPlanError.NetworkingError(throwable.dragoNetworkError).left()
                } else {
                    LoadPlanError.UncaughtException(throwable).left()
                }
            }
        }
    }
}
