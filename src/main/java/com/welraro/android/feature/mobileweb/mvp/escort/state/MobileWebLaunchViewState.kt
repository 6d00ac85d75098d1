/*
 * Marker type tying mobile web launch view states to the shared ViewState abstraction.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.abstractions.ViewState

interface MobileWebLaunchViewState : ViewState
