/*
 * Bridges AspectJ join points to the timing advice. Each hook casts the annotation it receives to
 * the matching start, stop or around type and asks the factory for a new advice of that value. It
 * then calls startClock, stopClock or onExecuteProceedingJoinPoint on that advice.
 */
package com.welraro.android.aop.tracking.crashmgr

import com.welraro.android.aop.AbstractAspect
import com.welraro.android.aop.di.AopDI
import javax.inject.Inject
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Aspect

@Aspect
class CrashMgrTimingAspect : AbstractAspect() {
  /**
   * Filled in by init through AopDI; reading it before init has run throws
   * UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var factory: CrashMgrTimingAdviceFactory
  override fun init() {
    AopDI.COMPONENT.inject(this)
  }

  /**
   * The annotation must be a non-null CrashMgrTimingStart; null or any other annotation type makes
   * the cast throw.
   */
  override fun handleBeforeHook(annotation: Annotation?, joinPoint: JoinPoint) {
    factory.createAdvice((annotation as CrashMgrTimingStart).value).startClock(joinPoint)
  }

  /**
   * The same cast rule applies here, but the annotation must be a CrashMgrTimingStop.
   */
  override fun handleAfterHook(annotation: Annotation?, joinPoint: JoinPoint) {
    factory.createAdvice((annotation as CrashMgrTimingStop).value).stopClock(joinPoint)
  }

  override fun handleAroundHook(annotation: Annotation?, proceedingJoinPoint: ProceedingJoinPoint): Any {
    return factory.createAdvice((annotation as CrashMgrTimingAround).value).onExecuteProceedingJoinPoint(proceedingJoinPoint)
  }

  /**
   * This override and the two after it only forward to AbstractAspect.
   */
  override fun before(joinPoint: JoinPoint) {
    super.before(joinPoint)
  }

  override fun after(joinPoint: JoinPoint) {
    super.after(joinPoint)
  }

  override fun around(proceedingJoinPoint: ProceedingJoinPoint): Any {
    return super.around(proceedingJoinPoint)
  }
}
