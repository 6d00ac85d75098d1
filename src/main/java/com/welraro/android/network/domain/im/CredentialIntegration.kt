package com.welraro.android.network.domain.im

import com.fasterxml.jackson.annotation.JsonIgnore
import com.welraro.api.model.im.ImConnectionStatus

/**
 * Credential Integration   Object to communicate between network layer and the internal models
 */
data class CredentialIntegration(
    val retailerId: Long = 0L,
    val status: String = "",
    val username: String = "",
    val account_locked: Boolean = false

) {
    /**
     * Derived from status on every read; JsonIgnore keeps it out of the serialized JSON.
     */
    @get:JsonIgnore
    val verificationTypeEnum: ImConnectionStatus
        get() = ImConnectionStatus.fromApiName(status)
}
