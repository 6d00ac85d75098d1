package com.welraro.android.cachebuster.proc

import com.welraro.android.cachebuster.event.CacheClearEvent
import kotlin.reflect.KClass

/**
 * [CacheClearProcessor] implementation that handles multiple [CacheClearProcessor] objects
 * that handle [CacheClearEvent] subtypes.
 *
 * @param cacheClearProcessors Set of [CacheClearProcessor]s for processing
 */
class CompositeCacheClearProcessor(
    private val cacheClearProcessors: Set<CacheClearProcessor<*>>
) : CacheClearProcessor<CacheClearEvent> {

    /** Processor does all [CacheClearEvent]s */
    override val supportedType: KClass<CacheClearEvent>
        get() = CacheClearEvent::class

    /**
     * For each unique types of [CacheClearEvent] held by the [cacheClearProcessors],
     * filter out which types that each processor handles, given the provided [CacheClearEvent]s,
     * and invoke process for a [Set] of those [CacheClearEvent]s that match the processors'
     * supported type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun process(events: Set<CacheClearEvent>) {
        // Processors sharing a supportedType are grouped so the events are filtered once per type.
        // A processor whose type matches no event is still called, with an empty set.
        cacheClearProcessors
            .groupBy { it.supportedType }
            .forEach { (type, cacheClearProcessors) ->
                val filteredClearEvents = events.filterIsInstance(type.java).toSet()
                // The cast satisfies the compiler only; erasure means it is never checked here,
                // but the set holds only instances of this group's type.
                cacheClearProcessors.forEach { (it as CacheClearProcessor<CacheClearEvent>).process(filteredClearEvents) }
            }
    }
}
