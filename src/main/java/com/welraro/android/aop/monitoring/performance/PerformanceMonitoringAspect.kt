/*
 * Intercepts methods marked with the start, stop or around annotations via AspectJ pointcuts and
 * times them with advice the injected factory picks by the annotation's type. The start hook
 * starts a clock, the stop hook stops one, and the around hook hands the join point to the advice
 * and returns its result as the method's result. The factory must be injected by init before any
 * hook runs.
 */
package com.welraro.android.aop.monitoring.performance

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
class PerformanceMonitoringAspect : AbstractAspect() {

    /**
     * Lateinit, so any hook reached before init throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var factory: PerformanceMonitoringAdviceFactory

    override fun init() {
        AopDI.COMPONENT.inject(this)
    }

    /**
     * Takes the method's own PerformanceMonitoringStart, whichever other annotations it carries.
     */
    override fun handleBeforeHook(annotation: Annotation?, joinPoint: JoinPoint) {
        // [0] takes the first match; an empty filtered list would throw IndexOutOfBoundsException.
        factory.createAdvice(getAnnotations(joinPoint).filterIsInstance<PerformanceMonitoringStart>()[0].value).startClock(joinPoint)
    }

    override fun handleAfterHook(annotation: Annotation?, joinPoint: JoinPoint) {
        factory.createAdvice(getAnnotations(joinPoint).filterIsInstance<PerformanceMonitoringStop>()[0].value).stopClock(joinPoint)
    }

    override fun handleAroundHook(annotation: Annotation?, proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return factory.createAdvice(getAnnotations(proceedingJoinPoint).filterIsInstance<PerformanceMonitoringAround>()[0].value)
            .onExecuteProceedingJoinPoint(proceedingJoinPoint)
    }

    @Before("execution(@com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStart * *(..))")
    override fun before(joinPoint: JoinPoint) {
        super.before(joinPoint)
    }

    /**
     * AspectJ runs this after advice whether the matched method returns normally or throws.
     */
    @After("execution(@com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStop * *(..))")
    override fun after(joinPoint: JoinPoint) {
        super.after(joinPoint)
    }

    @Around("execution(@com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAround * *(..))")
    override fun around(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return super.around(proceedingJoinPoint)
    }
}
