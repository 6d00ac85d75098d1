/*
 * Splits a bonus list by its isExpired flag, keeping the original order.
 */
package com.welraro.sdk.data.model

fun List<Bonus>.expiredBonuses(): List<Bonus> = filter { bonus -> bonus.isExpired }

fun List<Bonus>.notExpiredBonuses(): List<Bonus> = filter { bonus -> !bonus.isExpired }
