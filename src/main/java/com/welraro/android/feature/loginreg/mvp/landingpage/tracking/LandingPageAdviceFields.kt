package com.welraro.android.feature.loginreg.mvp.landingpage.tracking

import com.welraro.android.feature.loginreg.mvp.landingpage.state.LandingPageState

/**
 * Data model representation for fields required by advice to be reported
 * on login/reg tracking events during various [LandingPageState]s.
 */
interface LandingPageAdviceFields {

    /**
     * State of the screen during screen tracking.
     */
    val state: LandingPageState
}
