package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

/**
 * Compose resource accessors of the sdk's UI components, in the form the Compose resources plugin
 * generates. The files sit in the app's assets under
 * composeResources/com.welraro.sdk.ui.welraro_sdk_ui.generated.resources/.
 */
internal object Res {
    object string
    object drawable
    object plurals
}
