/*
 * Singleton event sent when the container's secondary button is clicked, compared by identity.
 */
package com.welraro.android.views.button.container

object SecondaryButtonClickedViewEvent : ButtonViewEvent
