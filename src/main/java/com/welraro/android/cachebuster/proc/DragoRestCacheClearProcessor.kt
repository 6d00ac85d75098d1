package com.welraro.android.cachebuster.proc

import com.welraro.android.cachebuster.event.RestCacheClearEvent
import com.welraro.android.networking.cache.buster.CacheBuster
import kotlin.reflect.KClass

/**
 * [DragoCacheClearProcessor] implementation that supports [IdentityHolder] and
 * request the Drago cache is cleared.
 *
 * @param cacheBuster Drago cache buster
 */
class DragoRestCacheClearProcessor(private val cacheBuster: CacheBuster) : DragoCacheClearProcessor<RestCacheClearEvent>(cacheBuster) {

    /** Processor only handles [RestCacheClearEvent]s */
    override val supportedType: KClass<RestCacheClearEvent>
        get() = RestCacheClearEvent::class

}
