package com.welraro.android.cachebuster.proc

import com.welraro.android.cachebuster.event.GraphQLCacheClearEvent
import com.welraro.android.networking.cache.buster.CacheBuster
import kotlin.reflect.KClass

/**
 * [DragoCacheClearProcessor] implementation that supports [IdentityHolder] and
 * request the Drago cache is cleared.
 *
 * @param cacheBuster Drago cache buster
 */
class DragoGraphQLCacheClearProcessor(private val cacheBuster: CacheBuster) : DragoCacheClearProcessor<GraphQLCacheClearEvent>(cacheBuster) {

    /** Processor only handles [GraphQLCacheClearEvent]s */
    override val supportedType: KClass<GraphQLCacheClearEvent>
        get() = GraphQLCacheClearEvent::class

}
