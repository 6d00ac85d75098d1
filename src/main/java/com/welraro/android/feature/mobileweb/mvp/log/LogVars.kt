/*
 * Holds one top-level Situation value owned by Squad.APPEX, built from three descriptive strings
 * about mobile web.
 */
package com.welraro.android.feature.mobileweb.mvp.log

import com.welraro.android.insights.Situation
import com.welraro.android.squad.Squad

val mobileWebSituation = Situation(
		Squad.APPEX,
		"It may be tricky to debug MComm issues. Having additional logging could prove useful.",
		"Poor user experience.",
		"Mobile web."
)
