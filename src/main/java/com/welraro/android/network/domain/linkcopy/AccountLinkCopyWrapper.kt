/*
 * Top-level JSON holder whose nullable "accountLinkingScreens" entry carries all the
 * account-linking screen copy.
 */
package com.welraro.android.network.domain.linkcopy

import com.fasterxml.jackson.annotation.JsonProperty

data class AccountLinkCopyWrapper(
    @JsonProperty("accountLinkingScreens") val accountLinkingScreens: AccountLinkingScreens?
)
