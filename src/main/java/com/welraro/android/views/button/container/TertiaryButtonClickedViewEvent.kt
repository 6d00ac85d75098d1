/*
 * Singleton event sent when the container's tertiary button is clicked, compared by identity.
 */
package com.welraro.android.views.button.container

object TertiaryButtonClickedViewEvent : ButtonViewEvent
