package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

import org.jetbrains.compose.resources.f_2
import org.jetbrains.compose.resources.g_2
import org.jetbrains.compose.resources.n0_2
import org.jetbrains.compose.resources.s_2

/**
 * Built once on first read. The collector reads every drawable property, so the first access also
 * builds all three entries.
 */
private val drawableResourceMap: Map<String, f_2> by lazy {
    mutableMapOf<String, f_2>().also {
        _collectCommonMainDrawable0Resources(it)
    }
}

/**
 * Same pattern as the drawables: the first read builds every string entry through its collector.
 */
private val stringResourceMap: Map<String, n0_2> by lazy {
    mutableMapOf<String, n0_2>().also {
        _collectCommonMainString0Resources(it)
    }
}

private val stringArrayResourceMap: Map<String, Any> by lazy {
    mutableMapOf<String, Any>()
}

private val pluralStringResourceMap: Map<String, s_2> by lazy {
    mutableMapOf<String, s_2>().also {
        _collectCommonMainPlurals0Resources(it)
    }
}

private val fontResourceMap: Map<String, g_2> by lazy {
    mutableMapOf<String, g_2>()
}

/**
 * Each getter returns the same cached map, exposed as read-only, so callers cannot add entries
 * through this type.
 */
internal actual val Res.allDrawableResources: Map<String, f_2>
    get() = drawableResourceMap

internal actual val Res.allStringResources: Map<String, n0_2>
    get() = stringResourceMap

internal actual val Res.allStringArrayResources: Map<String, Any>
    get() = stringArrayResourceMap

internal actual val Res.allPluralStringResources: Map<String, s_2>
    get() = pluralStringResourceMap

internal actual val Res.allFontResources: Map<String, g_2>
    get() = fontResourceMap
