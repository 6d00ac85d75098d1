package com.welraro.android.ui.screen.home.generated.resources

/**
 * Compose resource accessors of the home screen, in the form the Compose resources plugin generates.
 * The files sit in the app's assets under composeResources/com.welraro.android.ui.screen.home.generated.resources/.
 */
internal object Res {
    object string
    object drawable
}
