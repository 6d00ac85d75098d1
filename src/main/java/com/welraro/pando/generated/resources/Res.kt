package com.welraro.pando.generated.resources

/**
 * Compose resource accessors of the Pando design system, in the form the Compose resources plugin generates.
 * The files sit in the app's assets under composeResources/com.welraro.pando.generated.resources/.
 */
internal object Res {
    object string
    object drawable
    object font
}
