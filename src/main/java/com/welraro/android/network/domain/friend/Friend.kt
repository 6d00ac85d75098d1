/*
 * Mutable friend record whose name and picture may be null, and whose bonusEarnings is text rather
 * than a number.
 */
package com.welraro.android.network.domain.friend

data class Friend(
    var id: Int = 0,
    var profilePictureUrl: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var totalEarnings: Float = 0.0F,
    var bonusEarnings: String? = null,
    var bonusEarningCount: Float = 0.0F,
)
