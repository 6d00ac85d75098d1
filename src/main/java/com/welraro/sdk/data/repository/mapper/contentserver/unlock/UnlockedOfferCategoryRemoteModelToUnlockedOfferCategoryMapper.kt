/*
 * Converts a content-server response of unlocked offer categories into domain
 * UnlockedOfferCategory objects, one per entry in offerCategoryContentList and in the same order.
 * The class is itself a function type, so it can be passed wherever a mapping function is
 * expected, the same way offerRemoteModelToOfferMapper is handed straight to map for each
 * category's offers. Optional remote fields fall back to fixed defaults, and missing timestamps
 * fall back to the injected Clock's current instant.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.unlock

import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.UnlockedOfferCategoriesRemoteModel
import com.welraro.sdk.data.model.CategoryType
import com.welraro.sdk.data.model.UnlockedOfferCategory
import com.welraro.sdk.data.model.primative.toRetailerId
import com.welraro.sdk.data.model.primative.toUnlockedOfferCategoryId
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class UnlockedOfferCategoryRemoteModelToUnlockedOfferCategoryMapper(
  private val clock: Clock,
  private val offerRemoteModelToOfferMapper: OfferRemoteModelToOfferMapper
) : (UnlockedOfferCategoriesRemoteModel) -> List<UnlockedOfferCategory> {

  /**
   * Instant.parse expects ISO-8601 text, so a malformed expiration, start or end string in any
   * entry throws and aborts the whole list, while an absent one is simply defaulted.
   */
  override fun invoke(offerCategories: UnlockedOfferCategoriesRemoteModel): List<UnlockedOfferCategory> {
    return offerCategories
      .offerCategoryContentList
      .map { unlockedOfferCategoryRemote ->
        val unlockedOfferCategoryId = unlockedOfferCategoryRemote.id.toUnlockedOfferCategoryId

        val name = unlockedOfferCategoryRemote.name
        // A missing expiration becomes the moment of mapping rather than null, so the domain field
        // is always set.
        val expirationTime = unlockedOfferCategoryRemote.expiration?.let { Instant.parse(it) } ?: clock.now()
        val typeDefault = ""
        val type = unlockedOfferCategoryRemote.type ?: typeDefault
        val offers = unlockedOfferCategoryRemote.offers.map(offerRemoteModelToOfferMapper)

        val retailers = unlockedOfferCategoryRemote.retailers.map {
          it.toRetailerId
        }
        val isDefault = false

        // Unlike the affiliate mapper, collapsibility is read from the remote entry here,
        // defaulting to false only when absent.
        val isCollapsible = unlockedOfferCategoryRemote.isCollapsible ?: isDefault
        val categoryTypeString = unlockedOfferCategoryRemote.categoryType
        val defaultCategoryType = CategoryType.NORMAL
        // Match the trimmed api value case-insensitively; unknown or missing types fall back to NORMAL.
        val categoryType = CategoryType.values().firstOrNull {
          // The trim predicate char <= ' ' strips leading and trailing spaces and control
          // characters, so " Featured\t" becomes "Featured" and then matches an apiValue spelled
          // featured in any case.
          it.apiValue.equals(categoryTypeString?.trim { char -> char <= ' ' }, ignoreCase = true)
        } ?: defaultCategoryType

        val iconUrlDefault = ""
        val iconUrl = unlockedOfferCategoryRemote.iconUrl?.toUrl ?: iconUrlDefault.toUrl

        val imageUrlDefault = ""
        val imageUrl = unlockedOfferCategoryRemote.imageUrl?.toUrl ?: imageUrlDefault.toUrl

        val isLaunchDefault = false
        val isLaunch = unlockedOfferCategoryRemote.isLaunch ?: isLaunchDefault
        val shortDefault = ""

        val shortName = unlockedOfferCategoryRemote.shortName ?: shortDefault
        val sortOrder = unlockedOfferCategoryRemote.sortOrder

        // clock.now() is read separately for start and end, so when both are missing the two
        // instants may differ slightly.
        val startDateTime = unlockedOfferCategoryRemote.startTime?.let { Instant.parse(it) } ?: clock.now()
        val endDateTime = unlockedOfferCategoryRemote.endTime?.let { Instant.parse(it) } ?: clock.now()
        UnlockedOfferCategory(
          id = unlockedOfferCategoryId,
          name = name,
          expiration = expirationTime,
          type = type,
          offers = offers,
          retailers = retailers,
          isCollapsible = isCollapsible,
          categoryType = categoryType,
          iconUrl = iconUrl,
          imageUrl = imageUrl,
          isLaunch = isLaunch,
          shortName = shortName,
          sortOrder = sortOrder,
          startTime = startDateTime,
          endTime = endDateTime
        )
      }
  }
}
