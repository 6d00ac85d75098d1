/*
 * Carries the affiliation transaction whose status and launchId drive the mapped state.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.network.domain.mobileweb.mcomm.welcomeback.AffiliationTx

data class AffiliateWelcomeBackMapperButtonInput(val affiliationTx: AffiliationTx) : AffiliateWelcomeBackMapperInput
