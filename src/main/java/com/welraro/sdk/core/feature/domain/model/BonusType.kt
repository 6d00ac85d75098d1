/*
 * Fixed set of bonus kinds that a BonusItem carries as its bonusType.
 */
package com.welraro.sdk.core.feature.domain.model

public enum class BonusType {
    DEFAULT,
    FEATURED,
    SOCIAL,
    SPEND_AND_EARN
}
