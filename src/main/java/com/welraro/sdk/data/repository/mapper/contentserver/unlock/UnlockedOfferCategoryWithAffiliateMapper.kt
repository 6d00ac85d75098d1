/*
 * Maps the affiliate variant of the unlocked offer category response into the same
 * UnlockedOfferCategory domain type as the non-affiliate mapper, one result per entry and in
 * order. Only id, name, expiration, type, offers, retailers and categoryType are read from each
 * remote entry; every other field is filled with a constant or the Clock's current instant. Offers
 * are converted by the injected offer mapper, which map calls as a function.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.unlock

import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.contentserver.model.UnlockedOfferCategoriesWithAffiliateRemoteModel
import com.welraro.sdk.data.model.CategoryType
import com.welraro.sdk.data.model.UnlockedOfferCategory
import com.welraro.sdk.data.model.primative.toRetailerId
import com.welraro.sdk.data.model.primative.toUnlockedOfferCategoryId
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

class UnlockedOfferCategoryWithAffiliateMapper(
  private val clock: Clock,
  private val offerRemoteModelToOfferMapper: OfferRemoteModelToOfferMapper
) : (UnlockedOfferCategoriesWithAffiliateRemoteModel) -> List<UnlockedOfferCategory> {

  override fun invoke(offerCategories: UnlockedOfferCategoriesWithAffiliateRemoteModel): List<UnlockedOfferCategory> {
    return offerCategories
      .offerCategoryContentList
      .map { unlockedOfferCategoryRemote ->
        val unlockedOfferCategoryId = unlockedOfferCategoryRemote.id.toUnlockedOfferCategoryId
        val nameDefault = ""

        // A missing name becomes an empty string here, whereas the non-affiliate mapper passes
        // name through unchanged.
        val name = unlockedOfferCategoryRemote.name ?: nameDefault
        // A malformed expiration string makes Instant.parse throw, which fails the mapping of the
        // whole response.
        val expirationTime = unlockedOfferCategoryRemote.expiration?.let { Instant.parse(it) } ?: clock.now()
        val typeDefault = ""
        val type = unlockedOfferCategoryRemote.type ?: typeDefault
        val offers = unlockedOfferCategoryRemote.offers.map(offerRemoteModelToOfferMapper)

        val retailers = unlockedOfferCategoryRemote.retailers.map {
          it.toRetailerId
        }
        // Collapsibility is fixed to false whatever the response contains.
        val isCollapsible = false

        val categoryTypeString = unlockedOfferCategoryRemote.categoryType
        val defaultCategoryType = CategoryType.NORMAL
        // Match the trimmed api value case-insensitively; unknown or missing types fall back to NORMAL.
        val categoryType = CategoryType.values().firstOrNull {
          it.apiValue.equals(categoryTypeString?.trim { char -> char <= ' ' }, ignoreCase = true)
        } ?: defaultCategoryType

        val iconUrlDefault = ""
        // Both URLs are built from the same empty default, so every affiliate category gets
        // identical icon and image URL values.
        val iconUrl = iconUrlDefault.toUrl

        val imageUrlDefault = ""
        val imageUrl = imageUrlDefault.toUrl

        val isLaunch = false
        val shortName = ""
        val sortOrder = 0
        // Start and end come from two separate clock reads, so the two instants may differ
        // slightly.
        val startDateTime = clock.now()
        val endDateTime = clock.now()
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
