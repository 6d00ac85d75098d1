/*
 * Singleton marker recording that the secondary button was last clicked.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.state

object SecondaryButtonClickState : ButtonClickState
