/*
 * Singleton ContentFilterAction with no data, so every use shares the same instance.
 */
package com.welraro.android.state.chillz

object ResetContentFilterAction : ContentFilterAction()
