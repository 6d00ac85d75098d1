package com.welraro.android.aop

import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.profile.BuildProfile
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.reflect.MethodSignature

/** Abstract class from which every AOP aspect needs to extend from. */
abstract class AbstractAspect {

    /**
     * May never be set; handleException checks isInitialized before reading it.
     */
    lateinit var buildProfile: BuildProfile

    /**
     * Entry point for getting the annotations from the join point.
     */
    protected fun getAnnotations(joinPoint: JoinPoint): Array<Annotation> {
        // The cast fails for non-method join points; callers catch that and report it as an
        // AopException.
        val signature = joinPoint.signature as MethodSignature
        val method = signature.method
        // Only annotations declared on the method itself, not inherited ones.
        return method.declaredAnnotations
    }

    /**
     * Trigger - A join point was hit before a method was called.
     *
     * @param joinPoint The hooked aspect AOP join point.
     */
    open fun before(joinPoint: JoinPoint) = processJoinPoint(joinPoint, object : JoinPointHandler {
        override fun handle(annotation: Annotation, joinPoint: JoinPoint) =
            handleBeforeHook(annotation, joinPoint)
    })

    /**
     * Trigger - A join point was hit after a method was called.
     *
     * @param joinPoint The hooked aspect AOP join point.
     */
    open fun after(joinPoint: JoinPoint) = processJoinPoint(joinPoint, object : JoinPointHandler {
        override fun handle(annotation: Annotation, joinPoint: JoinPoint) =
            handleAfterHook(annotation, joinPoint)
    })

    /**
     * Trigger - A join point was hit within a method being called.
     *
     * @param proceedingJoinPoint The hooked aspect AOP join point.
     */
    open fun around(proceedingJoinPoint: ProceedingJoinPoint): Any? =
        processProceedingJoinPoint(proceedingJoinPoint, object : ProceedingJoinPointHandler {
            override fun handle(annotation: Annotation, proceedingJoinPoint: ProceedingJoinPoint) =
                handleAroundHook(annotation, proceedingJoinPoint)
        })

    /**
     * Initialize required fields to execute an AOP advice.
     */
    protected abstract fun init()

    /**
     * Before hook logic.
     *
     * @param annotation The matching hooked annotation.
     * @param joinPoint The hooked aspect AOP join point.
     */
    abstract fun handleBeforeHook(annotation: Annotation?, joinPoint: JoinPoint)

    /**
     * After hook logic.
     *
     * @param annotation The matching hooked annotation.
     * @param joinPoint The hooked aspect AOP join point.
     */
    abstract fun handleAfterHook(annotation: Annotation?, joinPoint: JoinPoint)

    /**
     * Around hook logic.
     *
     * @param annotation The matching hooked annotation.
     * @param proceedingJoinPoint  The hooked aspect AOP join point.
     */
    abstract fun handleAroundHook(annotation: Annotation?, proceedingJoinPoint: ProceedingJoinPoint): Any?

    /**
     * Given a JoinPoint it will process the request, execute the logic and handle any exceptions.
     *
     * @param joinPoint The Aspect AOP join point.
     * @param joinPointHandler The handler that generically handles a join point.
     */
    private fun processJoinPoint(joinPoint: JoinPoint, joinPointHandler: JoinPointHandler) {
        try {
            // Runs on every hit, before the handler, so the aspect's fields are ready.
            init()
            // The first declared annotation; each hook looks up its own type through getAnnotations,
            // since a method may carry others. A method with none throws here and is reported.
            val annotation = getAnnotations(joinPoint)[0]
            joinPointHandler.handle(annotation, joinPoint)
        } catch (e: Exception) {
            // Failures are tracked and swallowed unless the build profile asks to fail hard, so
            // the advised method is unaffected.
            handleException("Failed to execute AOP advice.", e)
        }
    }

    /**
     * Given a Proceeding Join Point it will process the request, execute the logic and handle any exceptions.
     *
     * @param proceedingJoinPoint The Aspect AOP proceeding join point.
     * @param proceedingJoinPointHandler The handler that generically handles a proceeding join point.
     */
    private fun processProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint, proceedingJoinPointHandler: ProceedingJoinPointHandler): Any? {
        // What the intercepted method itself throws while proceeding goes on to its caller.
        var methodException: Throwable? = null
        val methodJoinPoint = object : ProceedingJoinPoint by proceedingJoinPoint {
            override fun proceed(): Any? = try { proceedingJoinPoint.proceed() } catch (e: Throwable) { methodException = e; throw e }
            override fun proceed(args: Array<out Any?>?): Any? = try { proceedingJoinPoint.proceed(args) } catch (e: Throwable) { methodException = e; throw e }
        }
        try {
            init()
            val annotation = getAnnotations(proceedingJoinPoint)[0]
            return proceedingJoinPointHandler.handle(annotation, methodJoinPoint)
        } catch (e: Exception) {
            if (e === methodException) throw e
            // On a failure of the advice the intercepted call yields null instead of its own
            // result, whether or not it proceeded.
            handleException("Failed to execute AOP advice.", e)
            return null
        }
    }

    /**
     * Callback to handle exceptions thrown on the AOP thread.
     *
     * @param message The exception error message.
     * @param exception The exception that was thrown.
     */
    protected fun handleException(message: String, exception: Exception) {
        val aopException = AopException(message, exception)
        WelraroCrashProxy.WelraroCrashManager.trackException(aopException)
        // Without the isInitialized check, an unset buildProfile would throw again from inside the
        // catch.
        if (this::buildProfile.isInitialized && buildProfile.isAopFailHard()) {
            throw aopException
        }
    }

    /** Internal handler for join points. */
    private interface JoinPointHandler {
        fun handle(annotation: Annotation, joinPoint: JoinPoint)
    }

    /** Internal handler for proceeding join points. */
    private interface ProceedingJoinPointHandler {
        fun handle(annotation: Annotation, proceedingJoinPoint: ProceedingJoinPoint): Any?
    }
}
