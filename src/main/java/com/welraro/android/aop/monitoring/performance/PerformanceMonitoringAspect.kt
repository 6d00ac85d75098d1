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

    @Inject
    lateinit var factory: PerformanceMonitoringAdviceFactory

    /**
     * Injects factory. This must run before any hook, or reading the lateinit factory throws.
     */
    override fun init() {
        AopDI.COMPONENT.inject(this)
    }

    /**
     * The cast throws on null or on any other annotation type.
     */
    override fun handleBeforeHook(annotation: Annotation?, joinPoint: JoinPoint) {
        factory.createAdvice((annotation as PerformanceMonitoringStart).value).startClock(joinPoint)
    }

    override fun handleAfterHook(annotation: Annotation?, joinPoint: JoinPoint) {
        factory.createAdvice((annotation as PerformanceMonitoringStop).value).stopClock(joinPoint)
    }

    /**
     * The advice's return value becomes the intercepted method's result.
     */
    override fun handleAroundHook(annotation: Annotation?, proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return factory.createAdvice((annotation as PerformanceMonitoringAround).value)
            .onExecuteProceedingJoinPoint(proceedingJoinPoint)
    }

    @Before("execution(@com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStart * *(..))")
    override fun before(joinPoint: JoinPoint) {
        super.before(joinPoint)
    }

    @After("execution(@com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStop * *(..))")
    override fun after(joinPoint: JoinPoint) {
        super.after(joinPoint)
    }

    @Around("execution(@com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAround * *(..))")
    override fun around(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return super.around(proceedingJoinPoint)
    }
}
