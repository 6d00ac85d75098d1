package com.welraro.android.ui.screen.settings.customeractivation

import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.customeractivation.CustomerActivationService
import com.welraro.android.network.services.logException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import x5.ExceptionUtils
import x5.Result2
import x5.ResultBox

class CustomerActivationDataSource(
    private val customerActivationService: CustomerActivationService
) {

    /**
     * Returns Unit on success. A service failure comes back as NetworkingError. Anything else
     * thrown comes back as UncaughtException.
     */
    suspend fun deleteAccount(customerId: Long): Result2<LoadPlanError, Unit> {
        val outcome = try {
            // coroutineScope waits for the launched request and rethrows its failure
            ResultBox.success(
                coroutineScope<Unit> {
                    val context = object : LoadPlanContext {
                        override val scope: CoroutineScope = this@coroutineScope
                    }
                    context.scope.launch {
                        val result = customerActivationService.deleteWelraroAccountRequest(customerId)
                        when (result) {
                            is Result2.Success -> {
                                result.value
                            }

                            is Result2.Failure -> {
                                // Throwing here cancels the scope, so coroutineScope rethrows this
                                // error and the catch below turns it into a failure.
                                throw DragoNetworkErrorThrowable(result.value)
                            }
                        }
                    }
                }
            )
        } catch (e: Throwable) {
            ResultBox.failure(ExceptionUtils.rethrowIfFatal(e))
        }
        return when (outcome) {
            is Result2.Success -> ResultBox.success(outcome.value)
            is Result2.Failure -> {
                val error = outcome.value
                // Every failure is logged before it is mapped, network errors included.
                error.logException()
                // Only errors thrown at the service-failure branch carry a network error to
                // unwrap.
                if (error is DragoNetworkErrorThrowable) {
                    ResultBox.failure(LoadPlanError.NetworkingError(error.dragoNetworkError))
                } else {
                    ResultBox.failure(LoadPlanError.UncaughtException(error))
                }
            }
        }
    }
}
