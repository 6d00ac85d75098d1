/*
 * Copies the four referral text fields (title, details, menuCta, shortCta) from the remote model
 * into ReferralConfig unchanged, as a plain function object.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2

import com.welraro.sdk.data.datasource.monolithv2.remotemodel.ReferralConfigRemote
import com.welraro.sdk.data.model.ReferralConfig

internal class ReferralConfigRemoteToReferralConfig : (ReferralConfigRemote) -> ReferralConfig {

    override fun invoke(input: ReferralConfigRemote): ReferralConfig = ReferralConfig(
        title = input.title,
        details = input.details,
        menuCta = input.menuCta,
        shortCta = input.shortCta,
    )
}
