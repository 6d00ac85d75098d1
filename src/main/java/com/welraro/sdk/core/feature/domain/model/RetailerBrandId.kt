/*
 * Identifies a brand entry that points at either a single retailer or a retailer group. The text
 * of each case carries a different kind prefix, so the two cases can never produce the same
 * string. Equality holds only within the same case, and only when the wrapped ids are equal.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.Id
import com.welraro.sdk.core.feature.core.RetailerGroupId
import com.welraro.sdk.core.feature.core.RetailerId

sealed interface RetailerBrandId : Id {

    class RetailerType(val actualId: RetailerId) : RetailerBrandId {
        /**
         * Computed once at construction: a retailer id whose text is "42" yields "retailer:42".
         */
        override val text = "retailer:${actualId.text}"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // A RetailerType never equals a GroupType, even when both wrapped ids have the same
            // text.
            if (other !is RetailerType) return false

            if (actualId != other.actualId) return false

            return true
        }

        override fun hashCode(): Int {
            return actualId.hashCode()
        }

        override fun toString(): String {
            return "RetailerType(actualId=$actualId)"
        }
    }

    class GroupType(val actualId: RetailerGroupId) : RetailerBrandId {
        override val text = "retailer_group:${actualId.text}"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GroupType) return false

            if (actualId != other.actualId) return false

            return true
        }

        override fun hashCode(): Int {
            return actualId.hashCode()
        }

        override fun toString(): String {
            return "GroupType(actualId=$actualId)"
        }
    }
}
