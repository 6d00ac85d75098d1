/*
 * Receives before, after and around hooks from AbstractAspect, casts each hook's annotation to the
 * matching CrashMgrTracking annotation, and asks the injected factory for the advice named by its
 * value before running it on the join point. init must run before any hook, because factory is
 * only filled by AopDI.COMPONENT.inject.
 */
package com.welraro.android.aop.tracking.crashmgr

import com.welraro.android.aop.AbstractAspect
import com.welraro.android.aop.di.AopDI
import javax.inject.Inject
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Aspect

@Aspect
class CrashMgrTrackingAspect : AbstractAspect() {

    @Inject
    lateinit var factory: CrashMgrTrackingAdviceFactory

    override fun init() {
        AopDI.COMPONENT.inject(this)
    }

    override fun handleBeforeHook(annotation: Annotation?, joinPoint: JoinPoint) {
        // The cast throws ClassCastException if annotation is null or of another kind, so each
        // hook relies on being given its own annotation type.
        val before = annotation as CrashMgrTrackingBefore
        factory.createAdvice(before.value).onExecute(joinPoint)
    }

    override fun handleAfterHook(annotation: Annotation?, joinPoint: JoinPoint) {
        val after = annotation as CrashMgrTrackingAfter
        factory.createAdvice(after.value).onExecute(joinPoint)
    }

    override fun handleAroundHook(annotation: Annotation?, proceedingJoinPoint: ProceedingJoinPoint): Any? {
        val around = annotation as CrashMgrTrackingAround
        // Whatever the advice returns becomes the around result; the two advice classes shown here
        // return null and never call proceed.
        return factory.createAdvice(around.value).onExecuteProceedingJoinPoint(proceedingJoinPoint)
    }

    override fun before(joinPoint: JoinPoint) {
        super.before(joinPoint)
    }

    override fun after(joinPoint: JoinPoint) {
        super.after(joinPoint)
    }

    override fun around(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return super.around(proceedingJoinPoint)
    }

}
