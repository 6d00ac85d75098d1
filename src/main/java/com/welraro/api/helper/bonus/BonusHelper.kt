package com.welraro.api.helper.bonus

import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import java.text.Format
import java9.util.function.Supplier

fun BonusModel?.getDisplayAmount(format: Format?): String? {
  return when {
    this == null -> null
    isOtherReward -> otherReward
    // Zero or negative amounts display as empty, not as formatted zero.
    amount <= 0 -> ""
    else -> format?.format(amount)
  }
}

fun BonusModel?.getSafeIsCompleted(): Boolean {
  // Exactly 100 percent counts as completed even when the flag is unset.
  return this?.isCompleted == true || this?.percentComplete == 100f
}

fun List<BonusModel>?.findBonusById(id: Int): BonusModel? = this?.firstOrNull { it.id == id }

val BonusModel.isOtherReward: Boolean
  get() = !otherReward?.trim { it <= ' ' }.isNullOrEmpty()

fun BonusModel.getAmountString(currencyFormat: Format): String? {
  return if (otherReward.isNullOrEmpty()) getDisplayAmount(currencyFormat) else otherReward
}

fun BonusModel?.isExpired(timeSupplier: Supplier<Long>): Boolean {
  if (this == null) return false
  if (expiration == null) return false
  // An expiration equal to the supplied time is not yet expired.
  return expiration!!.time < timeSupplier.get()
}

fun List<BonusModel>.filterExpired(timeSupplier: Supplier<Long>): List<BonusModel> = filterNot { it.isExpired(timeSupplier) }

/**
 * The first bonus that counts the offer toward its progress, or null.
 */
fun List<BonusModel>.getMatchingBonusForOffer(offer: OfferModel): BonusModel? =
    firstOrNull { it.offers?.contains(offer.id) == true }

/**
 * Splits the bonuses that are not completed yet: the featured bonus (only when [withFeatured]),
 * the ones the customer has made progress on, and the ones not started; each keeps the list's order.
 */
fun List<BonusModel>.getBonusSegments(withFeatured: Boolean): BonusSegments {
    val featuredBonus = if (withFeatured) firstOrNull { it.bonusTypeEnum == BonusModel.Type.FEATURED } else null
    val (inProgress, notStarted) = filter { it !== featuredBonus && !it.getSafeIsCompleted() }
        .partition { it.percentComplete > 0f }
    return BonusSegments(inProgress, notStarted, featuredBonus)
}
