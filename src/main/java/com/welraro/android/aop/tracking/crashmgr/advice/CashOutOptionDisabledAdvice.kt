/*
 * Reports a customer account whose service is turned off to the crash manager as a handled
 * exception. The account is taken from the intercepted call's first argument.
 */
package com.welraro.android.aop.tracking.crashmgr.advice

import com.welraro.android.aop.JoinPointAdvice
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.api.model.customer.CustomerAccount
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import timber.log.Timber

class CashOutOptionDisabledAdvice : JoinPointAdvice {

    override fun onExecute(joinPoint: JoinPoint) {
        Timber.d("Looking for a disabled cash out option to track in crash manager...")
        // args must have at least one element that is a CustomerAccount or null, otherwise
        // indexing or the cast throws; a null account skips tracking.
        val customerAccount = joinPoint.args[0] as CustomerAccount?
        if (customerAccount != null && !customerAccount.isServiceEnabled) {

            trackDisabledCashOutOption(customerAccount)
        }
    }

    fun trackDisabledCashOutOption(customerAccount: CustomerAccount) {
        Timber.d("Tracking a disabled cash out option for: %1\$s.", customerAccount.type)
        WelraroCrashProxy.WelraroCrashManager.trackException(CashOutOptionDisabledException(customerAccount.type))
    }

    /**
     * Around use does nothing: it returns null and never calls proceed.
     */
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return null
    }
}
