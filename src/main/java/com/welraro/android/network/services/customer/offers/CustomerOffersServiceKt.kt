/*
 * Turns a field name into a reward key; for example, "viewed" with id 7 gives rewards[7][viewed].
 */
package com.welraro.android.network.services.customer.offers

fun String.rewardFormatted(rewardId: Long): String =
    CustomerOffersService.FORMAT_PART_REWARD.format(rewardId, this)
