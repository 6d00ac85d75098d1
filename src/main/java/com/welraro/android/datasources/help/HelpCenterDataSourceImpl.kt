/*
 * Fetches the help center response and maps it with HelpCenterResponseMapper, which receives the
 * contactWelraroCare flag and the app config. The suspending invoke runs the service request in an
 * async child and turns a Left network error into a thrown DragoNetworkErrorThrowable. It then
 * maps the awaited value, and turns any non-fatal throwable into a logged LoadPlanError on the
 * Left. fetchHelpCenterUrl instead hands a Request to the load plan runner, which reports through
 * LoadEvents.
 */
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
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right

class HelpCenterDataSourceImpl(
        private val appConfig: AppConfig,
        private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
        private val helpCenterService: HelpCenterService
) : HelpCenterDataSource {
    override suspend operator fun invoke(contactWelraroCare: Boolean): Either<LoadPlanError, HelpCenterResponse> {
        // Run the load plan; non-fatal failures end up on the left side
        val loaded: Either<Throwable, HelpCenterResponse> = try {
            // coroutineScope waits for the async child and rethrows its failure, so that failure
            // reaches the catch below.
            coroutineScope {
                val helpCenterDeferred = LoadPlanContextImpl(this).scope.async {
                    // A network error from the service is rethrown as a throwable
                    when (val response = helpCenterService.requestHelpCenter()) {
                        is Either.Left -> throw DragoNetworkErrorThrowable(response.value)
                        is Either.Right -> response.value
                    }
                }
                // await rethrows whatever the async block threw, including the wrapped network
                // error.
                HelpCenterResponseMapper(contactWelraroCare, appConfig)(helpCenterDeferred.await())
            }.right()
        } catch (throwable: Throwable) {
            // Fatal throwables are rethrown here instead of being returned.
            throwable.nonFatalOrThrow().left()
        }
        return when (loaded) {
            is Either.Right -> loaded.value.right()
            is Either.Left -> {
                val throwable = loaded.value
                logException(throwable)
                // Only the network wrapper becomes NetworkingError, so an exception thrown by the
                // mapper ends up as UncaughtException.
                if (throwable is DragoNetworkErrorThrowable) {
                    LoadPlanError.NetworkingError(throwable.dragoNetworkError).left()
                } else {
                    LoadPlanError.UncaughtException(throwable).left()
                }
            }
        }
    }

    override fun fetchHelpCenterUrl(loadEvents: LoadEvents<HelpCenterResponse>, contactWelraroCare: Boolean) {
        val request = Request { helpCenterService.getHelpCenter() }
        // The mapper reads request.result, so it relies on the runner having completed that
        // request first.
        loadPlanRunnerFactory.runBasic(loadEvents, listOf(request)) {
            HelpCenterResponseMapper(contactWelraroCare, appConfig)(request.result)
        }
    }
}
