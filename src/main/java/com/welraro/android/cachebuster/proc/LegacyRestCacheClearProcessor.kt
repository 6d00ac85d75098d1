package com.welraro.android.cachebuster.proc

import com.welraro.android.cachebuster.event.RestCacheClearEvent
import com.welraro.android.cachebuster.proc.legacy.LegacyCacheClearHandler
import kotlin.reflect.KClass
import timber.log.Timber

/**
 * [CacheClearProcessor] implementation for handling [RestCacheClearEvent]s
 * and delegating cache clearing to a set of [LegacyCacheClearHandler]s.
 */
class LegacyRestCacheClearProcessor(
    private val baseApiUrl: String,
    private val legacyCacheClearHandlers: Set<LegacyCacheClearHandler>
) : CacheClearProcessor<RestCacheClearEvent> {

    /**
     * Partitions the [RestCacheClearEvent]s by those that match the [baseApiUrl]
     * and those that don't. Each group of [RestCacheClearEvent]s are mapped to
     * a urls, which are then passed to the [legacyCacheClearHandlers] to handle
     * the cache clearing. Urls not matching the [baseApiUrl] are logged.
     */
    override fun process(events: Set<RestCacheClearEvent>) {
        // Only identities starting with baseApiUrl reach the handlers. Every handler that matches
        // an identity clears it, so one url may be cleared several times, and the Boolean results
        // of clear are ignored.
        events.partition { it.identity.startsWith(baseApiUrl) }
            .apply { logUnsupported(second) }
            .first
            .forEach { clearEvent: RestCacheClearEvent ->
                legacyCacheClearHandlers.filter { it.matches(clearEvent.identity) }
                    .forEach { it.clear(clearEvent.identity) }
            }
    }

    override val supportedType: KClass<RestCacheClearEvent>
        get() = RestCacheClearEvent::class

    private fun logUnsupported(unsupportedEvents: List<RestCacheClearEvent>) {
        // Each distinct identity is listed once, comma-separated; nothing is logged when every
        // event matched.
        if (unsupportedEvents.isNotEmpty())
            "One or more cache clear events were received, but are unsupported: ${unsupportedEvents.map { it.identity }
                    .toSet().joinToString(",")}".also { Timber.w(it) }
    }
}
