/*
 * Builds the earnings detail screen state from a parcel. Any earning type other than a receipt
 * resolves straight to a loaded state that wraps the parcel, with no further call. Receipts are
 * loaded through the receipt details use case for the current user's customer id. A Left from that
 * call is rethrown and goes through the same catch, log and map steps as any other exception, so
 * callers always get a LoadPlanError or a state.
 */
package com.welraro.android.ui.screen.details

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.network.services.DragoNetworkErrorThrowable
import com.welraro.android.network.services.LoadPlanContext
import com.welraro.android.network.services.LoadPlanError
import com.welraro.android.network.services.logException
import com.welraro.android.state.user.UserState
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.sdk.data.model.primative.toCustomerId
import arrow.core.Either
import arrow.core.left
import arrow.core.nonFatalOrThrow
import arrow.core.right
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class EarningDetailUseCase(
    private val receiptDetailsUseCase: ReceiptDetailsUseCase,
    private val userState: UserState
    ) {

    suspend fun loadEarningDetail(
        earningDetailParcel: EarningDetailParcel
    ): Either<LoadPlanError, EarningsDetailScreenState> {
        // Non-fatal throwables become a Left, fatal ones are rethrown
        val loaded: Either<Throwable, EarningsDetailScreenState> =
            try {
                // The anonymous LoadPlanContext exposes this coroutineScope as its scope, and
                // coroutineScope waits for any coroutine launched on it before returning.
                coroutineScope {
                    with(object : LoadPlanContext {
                        override val scope: CoroutineScope = this@coroutineScope
                    }) {
                        // For example, an earning of any type except RECEIPT yields
                        // EarningDetailLoadedState(parcel) at once; only RECEIPT reaches
                        // loadReceiptData.
                        if (earningDetailParcel.earningType != EarningType.RECEIPT) {
                            EarningsDetailScreenState.EarningDetailLoadedState(
                                earningDetailParcel
                            )
                        } else {
                            // A Left is rethrown as the throwable it stands for, so the catch
                            // below maps it back to the same error.
                            receiptDetailsUseCase.loadReceiptData(
                                userState.customerId.toCustomerId,
                                earningDetailParcel
                            ).fold(
                                { error ->
                                    throw when (error) {
                                        is LoadPlanError.NetworkingError -> DragoNetworkErrorThrowable(error.error)
                                        is LoadPlanError.UncaughtException -> error.exception
                                    }
                                },
                                { it }
                            )
                        }
                    }
                }.right()
            } catch (e: Throwable) {
                // Fatal throwables, including CancellationException, are rethrown by
                // nonFatalOrThrow, so a cancelled load never becomes an error state.
                e.nonFatalOrThrow().left()
            }

        // Logs the failure and maps it to a networking or uncaught error
        return when (loaded) {
            is Either.Right -> loaded.value.right()
            is Either.Left -> {
                val throwable = loaded.value
                // A receipt failure that was a Left is logged here too, because it was rethrown
                // inside the try.
                throwable.logException()
                if (throwable is DragoNetworkErrorThrowable) {
                    // A NetworkingError thrown above as DragoNetworkErrorThrowable(error.error)
                    // comes back here as NetworkingError(throwable.dragoNetworkError), keeping the
                    // same network error.
                    LoadPlanError.NetworkingError(throwable.dragoNetworkError).left()
                } else {
                    LoadPlanError.UncaughtException(throwable).left()
                }
            }
        }
    }

}
