/*
 * Says whether a page's resourceId names a Lottie animation or a drawable.
 */
package com.welraro.android.ui.screen.unauthenticated.ui

enum class ResourceType {
    LOTTIE,
    DRAWABLE
}
