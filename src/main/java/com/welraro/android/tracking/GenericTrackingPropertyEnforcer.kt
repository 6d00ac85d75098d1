package com.welraro.android.tracking

import com.welraro.android.tracking.proprietary.event.AbstractEvent

import java9.util.function.BiConsumer
import java9.util.function.Function
import java9.util.function.Supplier

/**
 * A generic implementation for getting, finding, and setting
 * tracking properties.
 *
 *
 * All required properties are added to the constructor. Getting,
 * finding, and setting is validated within
 * [enforceRequiredProperty].
 *
 *
 * @param V the type of the property to enforce.
 */
internal class GenericTrackingPropertyEnforcer<V>(
    private val propertyGetter: Function<AbstractEvent, V?>,
    private val propertyFinder: Supplier<V?>,
    private val propertySetter: BiConsumer<AbstractEvent, V?>
) : TrackingPropertyEnforcer {
    override fun enforceRequiredProperty(abstractEvent: AbstractEvent) {
        // Only fills a missing value; a property already set on the event is never overwritten.
        if (propertyGetter.apply(abstractEvent) == null) {
            // The finder may return null, and that null is handed to the setter as is.
            propertySetter.accept(abstractEvent, propertyFinder.get())
        }
    }
}
