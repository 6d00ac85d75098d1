/*
 * Maps the network credential integration onto the legacy API model.
 */
package com.welraro.android.network.domain.im

import com.welraro.api.model.im.CredentialIntegration as LegacyCredentialIntegration

/**
 * Arguments are positional, so they must follow the legacy constructor's parameter order.
 */
fun CredentialIntegration.toLegacyModel(): LegacyCredentialIntegration = LegacyCredentialIntegration(
    retailerId.toInt(),
    status,
    username,
    account_locked
)
