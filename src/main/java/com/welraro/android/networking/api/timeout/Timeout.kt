package com.welraro.android.networking.api.timeout

import java.util.concurrent.TimeUnit
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Used as a marker for service methods that need to override default timeouts.
 *
 * Use the timeout [value] and its [unit] to configure the given method.
 *
 * Here is an example of configuring a method to timeout after 30 seconds:
 * ```
 * class SomeService {
 *
 * @Get("path/to/endpoint")
 * @Timeout(30, TimeUnit.SECONDS)
 * fun someMethod(): Call<Unit>
 * }
 *
 * ```
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Timeout(
    val value: Long,
    val unit: TimeUnit
)
