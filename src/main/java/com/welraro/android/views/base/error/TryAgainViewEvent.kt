/*
 * Single event sent when the user taps the try-again button.
 */
package com.welraro.android.views.base.error

object TryAgainViewEvent : ErrorStateViewEvent
