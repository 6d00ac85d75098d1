package com.welraro.sdk.data.model

/** Status of a [Bonus] */
enum class BonusStatus {
    /** Bonus is active and can be completed */
    AVAILABLE,
    /** Bonus has been completed */
    COMPLETE
}
