/*
 * Builds one name-keyed lookup table per resource kind, once and on first read, and exposes each
 * table through an extension property on Res. The drawable, string and plural tables are filled by
 * handing a fresh mutable map to a collector function. The string-array and font tables have no
 * collector.
 */
package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.PluralStringResource

/**
 * Filled by _collectCommonMainDrawable0Resources, so keys are bare names such as "badge_bonus".
 * Building this map reads, and so builds, every lazy drawable in CommonMainDrawable0.
 */
private val drawableResourceMap: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>().also {
        _collectCommonMainDrawable0Resources(it)
    }
}

private val stringResourceMap: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().also {
        _collectCommonMainString0Resources(it)
    }
}

/**
 * Typed as Any and never filled, so allStringArrayResources is always an empty map, as is
 * allFontResources below.
 */
private val stringArrayResourceMap: Map<String, Any> by lazy {
    mutableMapOf<String, Any>()
}

private val pluralStringResourceMap: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>().also {
        _collectCommonMainPlurals0Resources(it)
    }
}

private val fontResourceMap: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>()
}

internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourceMap

internal val Res.allStringResources: Map<String, StringResource>
    get() = stringResourceMap

internal val Res.allStringArrayResources: Map<String, Any>
    get() = stringArrayResourceMap

internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourceMap

internal val Res.allFontResources: Map<String, FontResource>
    get() = fontResourceMap
