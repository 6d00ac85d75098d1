/*
 * Intercepts executions of methods annotated with EventMonitoringBefore, EventMonitoringAfter or
 * EventMonitoringAround, and runs the advice the factory builds for that annotation's type. Each
 * pointcut method passes the join point to the base class. Each handle hook reads the annotation
 * again from the join point and ignores its annotation parameter. init must inject the factory
 * through AopDI before any hook runs, because the factory is lateinit.
 */
package com.welraro.android.aop.monitoring.event

import com.welraro.android.aop.AbstractAspect
import com.welraro.android.aop.di.AopDI
import javax.inject.Inject
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.After
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Before

@Aspect
class EventMonitoringAspect : AbstractAspect() {

    /**
     * Reading this before init has injected it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: EventMonitoringAdviceFactory

    /**
     * The pattern matches any return type, any declaring type and any arguments, as long as the
     * method carries the annotation.
     */
    @Before("execution(@com.welraro.android.aop.monitoring.event.EventMonitoringBefore * *(..))")
    override fun before(joinPoint: JoinPoint) {
        super.before(joinPoint)
    }

    @After("execution(@com.welraro.android.aop.monitoring.event.EventMonitoringAfter * *(..))")
    override fun after(joinPoint: JoinPoint) {
        super.after(joinPoint)
    }

    @Around("execution(@com.welraro.android.aop.monitoring.event.EventMonitoringAround * *(..))")
    override fun around(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return super.around(proceedingJoinPoint)
    }

    /**
     * Fills factory from the shared AopDI component.
     */
    override fun init() {
        AopDI.COMPONENT.inject(this)
    }

    /**
     * Takes the method's own EventMonitoringBefore, whichever other annotations it carries.
     */
    override fun handleBeforeHook(annotation: Annotation?, joinPoint: JoinPoint) {
        // The pointcut admits only methods carrying the annotation, but [0] still throws if
        // getAnnotations yields none.
        val eventMonitoringAnnotation = getAnnotations(joinPoint).filterIsInstance<EventMonitoringBefore>()[0]
        factory.createAdvice(eventMonitoringAnnotation.value).onExecute(joinPoint)
    }

    override fun handleAfterHook(annotation: Annotation?, joinPoint: JoinPoint) {
        // Same lookup as the before hook, here for EventMonitoringAfter.
        val eventMonitoringAnnotation = getAnnotations(joinPoint).filterIsInstance<EventMonitoringAfter>()[0]
        factory.createAdvice(eventMonitoringAnnotation.value).onExecute(joinPoint)
    }

    override fun handleAroundHook(annotation: Annotation?,
                                  proceedingJoinPoint: ProceedingJoinPoint): Any? {

        // The advice's onExecuteProceedingJoinPoint result is handed back to around as this call's
        // return value.
        val eventMonitoringAnnotation = getAnnotations(proceedingJoinPoint).filterIsInstance<EventMonitoringAround>()[0]
        return factory.createAdvice(eventMonitoringAnnotation.value)
                .onExecuteProceedingJoinPoint(proceedingJoinPoint)
    }
}
