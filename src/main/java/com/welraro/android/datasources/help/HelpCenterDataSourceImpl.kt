package com.welraro.android.datasources.help

import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.network.services.help.HelpCenterResponseMapper
import com.welraro.android.network.services.help.HelpCenterService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.app.config.AppConfig
import com.welraro.api.call.help.HelpCenterResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import x5.a_2
import x5.b_2
import x5.f_2

class HelpCenterDataSourceImpl(
        private val appConfig: AppConfig,
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val helpCenterService: HelpCenterService
) : HelpCenterDataSource {
    /**
     * Every failure is turned into a LoadPlanError here, whether the service reports it or a throw
     * comes from anywhere in the try block.
     */
    override suspend operator fun invoke(contactWelraroCare: Boolean): a_2<LoadPlanError, HelpCenterResponse> {
        // Run the load plan; non-fatal failures end up on the left side
        val loaded: a_2<Throwable, HelpCenterResponse> = try {
            b_2.b(coroutineScope {
                // The scope is this coroutineScope, so a failing async child makes coroutineScope
                // rethrow, and the catch below receives it.
                val helpCenterDeferred = LoadPlanContextImpl(this).scope.async {
                    // A network error from the service is rethrown as a throwable
                    when (val response = helpCenterService.requestHelpCenter()) {
                        is a_2.b_2 -> throw DragoNetworkErrorThrowable(response.d())
                        is a_2.c_2 -> response.d()
                    }
                }
                // The mapper runs inside the try, so if it throws, the result is
                // UncaughtException.
                HelpCenterResponseMapper(contactWelraroCare, appConfig)(helpCenterDeferred.await())
            })
        } catch (throwable: Throwable) {
            b_2.a(f_2.a(throwable))
        }
        return when (loaded) {
            is a_2.c_2 -> b_2.b(loaded.d())
            is a_2.b_2 -> {
                val throwable = loaded.d()
                // Both failure kinds are logged once, before they are told apart.
                logException(throwable)
                // Unwrapping the throwable raised inside async gives back the service's own error
                // as NetworkingError.
                if (throwable is DragoNetworkErrorThrowable) {
                    b_2.a(LoadPlanError.NetworkingError(throwable.dragoNetworkError))
                } else {
                    b_2.a(LoadPlanError.UncaughtException(throwable))
                }
            }
        }
    }

    override fun fetchHelpCenterUrl(loadEvents: LoadEvents<HelpCenterResponse>, contactWelraroCare: Boolean) {
        val request = Request { helpCenterService.getHelpCenter() }
        // The mapper reads request.result, so it must run only after the runner has completed this
        // request.
        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            HelpCenterResponseMapper(contactWelraroCare, appConfig)(request.result)
        }
    }
}
