package com.welraro.android.cachebuster.proc

import com.welraro.android.cachebuster.event.CacheClearEvent
import com.welraro.android.networking.cache.buster.CacheBuster
import timber.log.Timber

/**
 * Base implementation of a [CacheClearProcessor] that requests cache busting
 * via Drago, using supported [CacheClearEvent] subtypes.
 *
 * @param cacheBuster Drago cache buster
 */
abstract class DragoCacheClearProcessor<T : CacheClearEvent>(
    private val cacheBuster: CacheBuster
) : CacheClearProcessor<T> {

    /**
     * Requests that Drago clears the cache for the identity of each
     * provided event.
     */
    override fun process(events: Set<T>) {
        events
            .forEach {
                Timber.d("Requesting Drago cache bust for: $it")
                // Each event is identified and busted on its own, so n events make n bust
                // requests; an empty set makes none.
                cacheBuster.bust(cacheBuster.identify(it.identity))
            }
    }
}
