/*
 * Deletes a customer's login through the login service and reports the outcome as an Either of
 * LoadPlanError or Unit. A Left from the service is thrown as DragoNetworkErrorThrowable inside a
 * child coroutine, caught outside the scope, logged, and mapped back into a LoadPlanError.
 */
package com.welraro.android.ui.screen.settings

import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.customer.login.CustomerLoginService
import com.welraro.android.network.services.logException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

class SettingDataSource(
    private val customerLoginService: CustomerLoginService
) {
    /**
     * Suspends until the launched child finishes, because coroutineScope waits for all its
     * children. For example, a Left from the service yields a NetworkingError carrying that same
     * error value.
     */
    suspend fun deleteLogin(customerId: Long): Either<LoadPlanError, Unit> {
        val outcome = try {
            coroutineScope {
                val loadPlanScope: CoroutineScope = this
                val loadPlanContext = object : LoadPlanContext {
                    override val scope: CoroutineScope = loadPlanScope
                }
                // The request runs as a child job, so its failure is rethrown by coroutineScope.
                loadPlanContext.scope.launch {
                    when (val loginResult = customerLoginService.deleteLogin(customerId)) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(loginResult.value)
                        is Either.Right -> loginResult.value
                    }
                }
                // Returning Unit makes the scope's result Unit rather than the Job returned by
                // launch.
                Unit
            }.right()
        } catch (throwable: Throwable) {
            // nonFatalOrThrow rethrows fatal throwables such as cancellation, so only non-fatal
            // ones become a Left here.
            throwable.nonFatalOrThrow().left()
        }
        return when (outcome) {
            is Either.Right -> outcome.value.right()
            is Either.Left -> {
                val throwable = outcome.value as Throwable
                throwable.logException()
                when (throwable) {
                    is DragoNetworkErrorThrowable -> LoadPlanError.NetworkingError(throwable.dragoNetworkError).left()
                    else -> LoadPlanError.UncaughtException(throwable).left()
                }
            }
        }
    }
}
