package com.welraro.android.cachebuster.proc

import com.welraro.android.cachebuster.event.CacheClearEvent
import kotlin.reflect.KClass

/**
 * Interface for processing [CacheClearEvent]s for caching platform(s).
 *
 * Clients providing custom implementations for [CacheClearProcessor] should
 * handle `unchecked cast` exceptions, as the generic types provided to
 * this interface are erased at runtime.
 *
 * @see [CompositeCacheClearProcessor]
 */
interface CacheClearProcessor<T : CacheClearEvent> {

    /**
     * The receiver supported type, used for filtering [CacheClearEvent]s.
     */
    val supportedType: KClass<T>

    /**
     * Processes a [Set] of [CacheClearEvent]s.
     */
    fun process(events: Set<T>)
}
