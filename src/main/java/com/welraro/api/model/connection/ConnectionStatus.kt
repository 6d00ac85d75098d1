package com.welraro.api.model.connection

import java.util.Locale

enum class ConnectionStatus {
    VERIFIED,
    PENDING,
    CHECKING,
    INVALID,
    UNKNOWN,
    TAKEN,
    UNDEFINED,
    VERIFIED_ACTION_REQUIRED;

    companion object {

        /**
         * Matching ignores case independent of locale, and any name without a matching constant
         * yields UNDEFINED instead of throwing.
         */
        fun fromApiName(apiName: String): ConnectionStatus {
            return try {
                ConnectionStatus.valueOf(apiName.uppercase(Locale.ROOT))
            } catch (e: Exception) {
                UNDEFINED
            }
        }

        /**
         * Whether the account for the provided status is pending, i.e. pending or still checking.
         *
         * @return true when IM is pending.
         */
        fun isImPending(status: ConnectionStatus): Boolean {
            return status == ConnectionStatus.PENDING || status == ConnectionStatus.CHECKING
        }

        /**
         * A status is considered IM verified if things are working or if they're verified and require
         * action from the user to get it working.
         *
         * @param status The status we want to inspect.
         * @return true if the status is verified.
         */
        fun isImVerified(status: ConnectionStatus): Boolean {
            return status == ConnectionStatus.VERIFIED || status == ConnectionStatus.VERIFIED_ACTION_REQUIRED
        }
    }
}
