/*
 * One shared object standing for the secondary-button case of ButtonClickState.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

object SecondaryButtonClickState : ButtonClickState()
