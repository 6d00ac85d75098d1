/*
 * Runs AbstractAspect.around without weaving, using proxies for the join point and its signature.
 * The signature proxy answers getMethod with readCache, so the aspect can read that method's
 * annotation. The join point's proceed calls readCache, which throws. The around hook hands the
 * join point to NoOpAdvice, and the test passes only if the IOException escapes around unchanged.
 */
package com.welraro.android.aop

import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAround
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.reflect.MethodSignature
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException
import java.lang.reflect.Proxy

/**
 * An around advice runs the intercepted method through proceed (here NoOpAdvice's, with fail-hard
 * off: no build profile is set); what that method throws reaches its caller, as without the aspect.
 */
class AbstractAspectTest {

    /**
     * The annotation gives the aspect something to find on the Method, and the body always throws.
     */
    @PerformanceMonitoringAround(PerformanceMonitoringType.TIME_TO_READ_DISK_CACHE)
    fun readCache(): String = throw IOException("cache file unreadable")

    @Test
    fun `the intercepted method's own exception reaches its caller instead of a null result`() {
        val aspect = object : AbstractAspect() {
            override fun init() {}
            override fun handleBeforeHook(annotation: Annotation?, joinPoint: JoinPoint) {}
            override fun handleAfterHook(annotation: Annotation?, joinPoint: JoinPoint) {}
            override fun handleAroundHook(annotation: Annotation?, proceedingJoinPoint: ProceedingJoinPoint): Any? =
                NoOpAdvice().onExecuteProceedingJoinPoint(proceedingJoinPoint)
        }
        val method = javaClass.getDeclaredMethod("readCache")
        // Every call on this proxy except getMethod returns null.
        val signature = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MethodSignature::class.java)) { _, m, _ ->
            if (m.name == "getMethod") method else null
        } as MethodSignature
        val joinPoint = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProceedingJoinPoint::class.java)) { _, m, _ ->
            when (m.name) {
                "getSignature" -> signature
                "proceed" -> readCache()
                else -> null
            }
        } as ProceedingJoinPoint

        // assertThrows fails if around returns normally, including when it returns null.
        assertThrows(IOException::class.java) { aspect.around(joinPoint) }
    }
}
