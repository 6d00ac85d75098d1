package com.welraro.android.ui.screen.settings

import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.customer.login.CustomerLoginService
import com.welraro.android.network.services.logException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import x5.a_2
import x5.b_2
import x5.f_2

class SettingDataSource(
    private val customerLoginService: CustomerLoginService
) {
    /**
     * Request failures are caught and returned as a LoadPlanError rather than thrown.
     */
    suspend fun deleteLogin(customerId: Long): a_2<LoadPlanError, Unit> {
        val outcome = try {
            b_2.b(coroutineScope {
                // Captured so the launched request is a child job that coroutineScope waits for.
                val loadPlanScope: CoroutineScope = this
                val loadPlanContext = object : LoadPlanContext {
                    override val scope: CoroutineScope = loadPlanScope
                }
                // The request runs as a child job, so its failure is rethrown by coroutineScope.
                loadPlanContext.scope.launch {
                    when (val loginResult = customerLoginService.deleteLogin(customerId)) {
                        is a_2.b_2 -> throw DragoNetworkErrorThrowable(loginResult.d())
                        is a_2.c_2 -> loginResult.d()
                    }
                }
                // The block yields Unit only after the child request has completed.
                Unit
            })
        } catch (throwable: Throwable) {
            b_2.a(f_2.a(throwable))
        }
        return when (outcome) {
            is a_2.c_2 -> b_2.b(outcome.d())
            is a_2.b_2 -> {
                val throwable = outcome.d() as Throwable
                // Every failure is logged, whatever its type.
                throwable.logException()
                // Network failures keep their error; any other throwable becomes
                // UncaughtException.
                when (throwable) {
                    is DragoNetworkErrorThrowable -> b_2.a(LoadPlanError.NetworkingError(throwable.dragoNetworkError))
                    else -> b_2.a(LoadPlanError.UncaughtException(throwable))
                }
            }
        }
    }
}
