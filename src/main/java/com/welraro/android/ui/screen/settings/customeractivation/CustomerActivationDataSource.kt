/*
 * Deletes a customer's account through CustomerActivationService and reduces the outcome to an
 * Either of LoadPlanError or Unit. The service call runs in a child coroutine launched inside
 * coroutineScope. A Left from the service is rethrown as DragoNetworkErrorThrowable, so every
 * failure reaches the one catch block as a throwable. That throwable is then logged and mapped
 * back to a LoadPlanError.
 */
package com.welraro.android.ui.screen.settings.customeractivation

import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.customeractivation.CustomerActivationService
import com.welraro.android.network.services.logException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

class CustomerActivationDataSource(
    private val customerActivationService: CustomerActivationService
) {

    suspend fun deleteAccount(customerId: Long): Either<LoadPlanError, Unit> {
        val outcome = try {
            // coroutineScope waits for the launched request and rethrows its failure
            coroutineScope<Unit> {
                // Exposes the enclosing coroutineScope as a LoadPlanContext, so the request is
                // launched as its child.
                val context = object : LoadPlanContext {
                    override val scope: CoroutineScope = this@coroutineScope
                }
                context.scope.launch {
                    val result = customerActivationService.deleteWelraroAccountRequest(customerId)
                    when (result) {
                        is Either.Right -> {
                            result.value
                        }

                        is Either.Left -> {
                            // Throwing fails the child job, and coroutineScope then rethrows this
                            // throwable to the try.
                            throw DragoNetworkErrorThrowable(result.value)
                        }
                    }
                }
            }.right()
        } catch (e: Throwable) {
            // Fatal throwables are rethrown here and escape the method; the rest become a Left.
            e.nonFatalOrThrow().left()
        }
        return when (outcome) {
            is Either.Right -> outcome.value.right()
            is Either.Left -> {
                val error = outcome.value
                error.logException()
                // Only service errors become NetworkingError; any other exception, such as one
                // thrown by the service itself, becomes UncaughtException.
                if (error is DragoNetworkErrorThrowable) {
                    LoadPlanError.NetworkingError(error.dragoNetworkError).left()
                } else {
                    LoadPlanError.UncaughtException(error).left()
                }
            }
        }
    }
}
