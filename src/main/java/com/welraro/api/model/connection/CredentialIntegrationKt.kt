/*
 * Derives a ConnectionStatus from a credential's raw status string, with unrecognized strings
 * becoming UNDEFINED.
 */
@file:JvmName("CredentialIntegrationKt")

package com.welraro.api.model.connection

/**
 * Convert the CredentialIntegration into a statusEnum.
 */
val CredentialIntegration.statusEnum: ConnectionStatus
    get() {
        return ConnectionStatus.fromApiName(status).let { target ->
            if (target == ConnectionStatus.VERIFIED && isAccountLocked) {
                ConnectionStatus.VERIFIED_ACTION_REQUIRED
            } else target
        }
    }
