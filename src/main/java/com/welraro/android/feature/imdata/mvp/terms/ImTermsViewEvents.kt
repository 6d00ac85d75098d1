/*
 * User actions on the terms screen: the share switch, the connect button and the privacy link.
 */
package com.welraro.android.feature.imdata.mvp.terms

import com.welraro.android.abstractions.ViewEvents

interface ImTermsViewEvents : ViewEvents {
    fun onSharedToggled(isChecked: Boolean)

    fun onConnectButtonTapped()

    fun onPrivacyPolicyTapped()
}
