/*
 * Singleton event sent when the container's primary button is clicked, compared by identity.
 */
package com.welraro.android.views.button.container

object PrimaryButtonClickedViewEvent : ButtonViewEvent
