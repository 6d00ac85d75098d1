/*
 * Loads the wizard state for one offer and retailer pair. The outcome is reported as a LoadResult
 * through the given LoadEvents instead of being returned.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.datasource

import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult

interface VerifyWizardDataSource {
    fun fetchVerifyWizardState(
        loadEvents: LoadEvents<LoadResult<VerifyWizardState>>,
        offerId: Long,
        retailerId: Long
    )
}
