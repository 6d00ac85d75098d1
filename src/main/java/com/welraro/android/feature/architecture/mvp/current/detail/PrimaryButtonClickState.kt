/*
 * One shared object standing for the primary-button case of ButtonClickState.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

object PrimaryButtonClickState : ButtonClickState()
