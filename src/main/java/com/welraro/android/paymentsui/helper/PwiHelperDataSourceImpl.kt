/*
 * Turns the payment processor's callback-based account fetch into a blocking call. The calling
 * thread takes a lock, installs a listener, starts the fetch, then waits on a condition for up to
 * ten seconds. Either fetch callback signals that condition, and the success path first stores the
 * fetched account. Whatever account is held when the wait ends is returned.
 */
package com.welraro.android.paymentsui.helper

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.network.domain.pwi.BgcPaymentAccount
import com.welraro.android.payments.exception.WelraroStripeException
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManagerListener
import com.welraro.android.payments.paymentprocessor.model.PaymentAccount
import com.welraro.android.payments.paymentprocessor.model.PaymentSource
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import timber.log.Timber

class PwiHelperDataSourceImpl(
    private val paymentProcessorManager: PaymentProcessorManager
) : PwiHelperDataSource {
    /**
     * Helper to wrap the setting of a listener and forcing an asynchronous call into a synchronous call by locking.
     */
    @Throws(InterruptedException::class)
    override fun loadPaymentAccount(bgcPaymentAccount: BgcPaymentAccount?, ephemeralKey: String?): PaymentAccount? {
        // Starts with an empty account, which is returned if the fetch fails or times out.
        var pwiPaymentAccount = PaymentAccount()
        // The lock and condition are created per call, so each call waits on its own condition.
        val lock: Lock = ReentrantLock()
        val condition = lock.newCondition()
        lock.lock()
        try {
            // Assigning the listener replaces any listener already set on the shared manager, so
            // only the most recent call's listener receives callbacks.
            paymentProcessorManager.paymentProcessorManagerListener = object : PaymentProcessorManagerListener {
                override fun onFetchAccountsSuccess(paymentAccount: PaymentAccount) {
                    pwiPaymentAccount = paymentAccount
                    lock.lock()
                    try {
                        condition.signalAll()
                    } finally {
                        lock.unlock()
                    }
                }

                override fun onCreatePaymentSourceSuccess(paymentSource: PaymentSource) {}
                // A failure is logged and reported, then wakes the waiter without changing the
                // result, so the caller gets the empty account.
                override fun onFetchAccountsError(errorCode: Int, errorMessage: String) {
                    val message = "Error retrieving customer from ephemeral key, " +
                        "errorCode = $errorCode, message = $errorMessage"
                    Timber.e(message)
                    WelraroCrashProxy.WelraroCrashManager.trackException(WelraroStripeException(message))
                    lock.lock()
                    try {
                        condition.signalAll()
                    } finally {
                        lock.unlock()
                    }
                }

                override fun onCreatePaymentSourceError(exception: Exception) {}
            }
            paymentProcessorManager.initializeAccounts(bgcPaymentAccount, ephemeralKey)
            paymentProcessorManager.fetchAccounts()
            // await releases the lock while waiting, which lets the callbacks acquire it to
            // signal. It returns after a signal or after 10,000 ms, and throws
            // InterruptedException if the thread is interrupted.
            condition.await(TIMEOUT, TimeUnit.MILLISECONDS)
        } finally {
            lock.unlock()
        }
        return pwiPaymentAccount
    }

    companion object {
        private val TIMEOUT = TimeUnit.SECONDS.toMillis(10)
    }
}
