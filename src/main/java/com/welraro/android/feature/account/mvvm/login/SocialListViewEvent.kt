/*
 * View event that wraps a SymphonicViewEvent so it can travel through this screen's event type.
 */
package com.welraro.android.feature.account.mvvm.login

import com.welraro.android.compose.slv.arch.SymphonicViewEvent

data class SocialListViewEvent(val symphonicViewEvent: SymphonicViewEvent) : LoginInformationViewEvent
