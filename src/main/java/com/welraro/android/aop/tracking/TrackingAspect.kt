/*
 * Runs advice around methods marked with TrackingBefore, TrackingAfter or TrackingAround. Each
 * pointcut method passes the join point to AbstractAspect. Each handle hook reads the method's
 * matching annotation, asks the injected factory for advice for its TrackingType, and runs that
 * advice. The factory is set only in init, so a hook that fires before init throws on the lateinit
 * access. The companion holds one shared instance, created when the companion loads.
 */
package com.welraro.android.aop.tracking

import com.welraro.android.aop.AbstractAspect
import com.welraro.android.aop.di.AopDI
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.NoAspectBoundException
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.After
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Before

@Aspect
class TrackingAspect : AbstractAspect() {
    /**
     * Injected through AopDI.COMPONENT in init and read by all three handle hooks.
     */
    lateinit var factory: TrackingAdviceFactory

    override fun init() {
        AopDI.COMPONENT.inject(this)
    }

    @Before("execution(@com.welraro.android.aop.tracking.TrackingBefore * *(..))")
    override fun before(joinPoint: JoinPoint) {
        super.before(joinPoint)
    }

    override fun handleBeforeHook(annotation: Annotation?, joinPoint: JoinPoint) {
        // The method's own TrackingBefore, not its first annotation: it may carry others (e.g.
        // @Deprecated); the after and around hooks look theirs up the same way.
        factory.createAdvice(getAnnotations(joinPoint).filterIsInstance<TrackingBefore>()[0].value).onExecute(joinPoint)
    }

    @After("execution(@com.welraro.android.aop.tracking.TrackingAfter * *(..))")
    override fun after(joinPoint: JoinPoint) {
        super.after(joinPoint)
    }

    override fun handleAfterHook(annotation: Annotation?, joinPoint: JoinPoint) {
        // If the method carries no TrackingAfter, the [0] access throws IndexOutOfBoundsException.
        factory.createAdvice(getAnnotations(joinPoint).filterIsInstance<TrackingAfter>()[0].value).onExecute(joinPoint)
    }

    @Around("execution(@com.welraro.android.aop.tracking.TrackingAround * *(..))")
    override fun around(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return super.around(proceedingJoinPoint)
    }

    override fun handleAroundHook(annotation: Annotation?, proceedingJoinPoint: ProceedingJoinPoint): Any? {
        // Returns the advice's result unchanged.
        return factory.createAdvice(getAnnotations(proceedingJoinPoint).filterIsInstance<TrackingAround>()[0].value)
            .onExecuteProceedingJoinPoint(proceedingJoinPoint)
    }

    companion object {

        @JvmField
        var `ajc$perSingletonInstance`: TrackingAspect? = null

        @JvmStatic
        fun aspectOf(): TrackingAspect {
            // Throws NoAspectBoundException, carrying the construction error, when the companion
            // could not create the instance.
            return `ajc$perSingletonInstance` ?: throw NoAspectBoundException("com.welraro.android.aop.tracking.TrackingAspect", `ajc$initFailureCause`)
        }

        @JvmStatic
        fun hasAspect(): Boolean {
            return `ajc$perSingletonInstance` != null
        }

        private var `ajc$initFailureCause`: Throwable? = null

        /**
         * Runs once when the companion loads. If construction fails, the instance stays null and
         * the error is kept for aspectOf.
         */
        init {
            try {
                `ajc$perSingletonInstance` = TrackingAspect()
            } catch (e: Throwable) {
                `ajc$initFailureCause` = e
            }
        }
    }
}
