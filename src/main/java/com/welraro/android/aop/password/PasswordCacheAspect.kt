/*
 * Keeps the password cache in step with API jobs whose call carries a password. Before an
 * intercepted method runs, its first argument is read as a job; if that job's call is a
 * PasswordContainer, the cache is confirmed when the job loaded successfully and cleared
 * otherwise. The around and after hooks do nothing. The companion builds one shared instance when
 * it is initialized and hands it out through aspectOf, keeping any construction failure instead.
 */
package com.welraro.android.aop.password

import com.welraro.android.aop.AbstractAspect
import com.welraro.android.aop.di.AopDI
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.security.PasswordCache
import com.welraro.api.PasswordContainer
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.NoAspectBoundException
import org.aspectj.lang.ProceedingJoinPoint

class PasswordCacheAspect : AbstractAspect() {

    /**
     * Filled in by init through dependency injection; reading it before init has run throws,
     * because the property is lateinit.
     */
    lateinit var passwordCache: PasswordCache

    override fun init() {
        AopDI.COMPONENT.inject(this)
    }

    override fun handleBeforeHook(annotation: Annotation?, joinPoint: JoinPoint) {
        // The cast assumes the intercepted method's first argument is a SingleApiJob; any other
        // type, or an empty argument list, throws here.
        val job = joinPoint.args[0] as SingleApiJob<out Any>
        if (job.apiCall is PasswordContainer) {
            if (job.isSuccessfullyLoaded) {
                passwordCache.confirm()
            } else {
                passwordCache.clear()
            }
        }
    }

    /**
     * Returns null and never calls proceed on the join point.
     */
    override fun handleAroundHook(annotation: Annotation?, proceedingJoinPoint: ProceedingJoinPoint): Any? = null

    override fun handleAfterHook(annotation: Annotation?, joinPoint: JoinPoint) {}

    override fun before(joinPoint: JoinPoint) {
        super.before(joinPoint)
    }

    companion object {

        @JvmField
        var `ajc$perSingletonInstance`: PasswordCacheAspect? = null

        @JvmStatic
        fun aspectOf(): PasswordCacheAspect {
            // Throws when no instance was built, passing along the failure kept by the companion's
            // init block, or null if none was kept.
            return `ajc$perSingletonInstance` ?: throw NoAspectBoundException("com.welraro.android.aop.password.PasswordCacheAspect", `ajc$initFailureCause`)
        }

        @JvmStatic
        fun hasAspect(): Boolean {
            return `ajc$perSingletonInstance` != null
        }

        private var `ajc$initFailureCause`: Throwable? = null

        /**
         * Runs once; if the constructor throws, the instance stays null and the exception is kept
         * for aspectOf to report.
         */
        init {
            try {
                `ajc$perSingletonInstance` = PasswordCacheAspect()
            } catch (e: Throwable) {
                `ajc$initFailureCause` = e
            }

        }
    }
}
