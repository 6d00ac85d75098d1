/*
 * Terms view event with no data; every use is the same singleton instance.
 */
package com.welraro.android.feature.imdata.view

internal object SeePrivacyPolicyClicked : ImTermsViewEvent()
