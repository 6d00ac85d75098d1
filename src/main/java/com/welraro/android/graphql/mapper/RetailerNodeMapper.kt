/*
 * Converts a GraphQL retailer fragment into a RetailerContent model, returning null when the
 * fragment is null. Scalar fields are copied directly or converted through the inherited asInt and
 * asBoolean helpers, and raw API strings become enums. Nested parts go to the injected mappers:
 * button info, featured banners, redemption meta and barcode configuration. Optional nested data
 * is written only when present, so an absent part leaves the RetailerContent default in place.
 */
package com.welraro.android.graphql.mapper

import com.welraro.android.graphql.R
import com.welraro.android.graphql.fragment.RetailerNodeFragment
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.common.BarcodeType
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.content.LoyaltyType
import com.welraro.api.model.retailer.Category

class RetailerNodeMapper(
  formatting: Formatting,
  private val buttonInfoMapper: ButtonInfoMapper,
  private val featuredBannerNodeMapper: FeaturedBannerNodeMapper,
  private val retailerNodeRedemptionMetaMapper: RetailerNodeRedemptionMetaMapper,
  private val retailerNodeBarcodeConfigurationMapper: RetailerNodeBarcodeConfigurationMapper,
  private val stringUtil: StringUtil
) : BaseMapper<RetailerNodeFragment, RetailerContent>(formatting) {

  /**
   * A null fragment returns null without building a RetailerContent; inside, the fragment's
   * accessors are called while the new model's properties are assigned.
   */
  override fun map(input: RetailerNodeFragment?) = input?.run {
    RetailerContent().apply {
      isDeviceOcrPreverify = deviceOcrPreverify()
      isAuxiliaryLoyaltyEnabled = auxiliaryLoyaltyEnabled()
      // The id is kept twice: as a number through asInt here, and as the raw string on the next
      // line.
      id = asInt(id())
      idString = id()
      isBarcode = asBoolean(barcode())
      creditPendingPeriod = creditPendingPeriod()
      isDeviceOcrEnabled = asBoolean(deviceOcrEnabled())
      displayTypes = displayType()
      // The route link is formatted from a string resource with the raw string id.
      link = stringUtil.getString(R.string.common_retailer_route, id())
      // A raw loyalty value that matches no LoyaltyType constant becomes UNKNOWN.
      loyaltyType = LoyaltyType.fromApiString(loyalty().rawValue())
      name = name()
      isNearby = asBoolean(nearby())
      retailerTerms = retailerTerms()
      shortDescription = shortDescription()
      sortData = sortData()
      setTempDisabled(tempDisabled())
      // The type is always the retailer API name, whatever the fragment holds.
      type = ContentModel.Type.RETAILER.apiName
      verificationTypeEnum = VerificationType.fromApiName(verificationType())
      // A missing image or URL becomes an empty string rather than null, for each of the four
      // image fields.
      iconUrl = images().icon()?.url() ?: ""
      largeIconUrl = images().largeIcon()?.url() ?: ""
      modelCImageUrl = images().modelC()?.url() ?: ""
      pwiHomeBannerImageUrl = images().pwi()?.url() ?: ""
      // Null categories leave both categories and primaryCategoryId untouched. An empty list sets
      // categories to empty and leaves primaryCategoryId unset. Otherwise the first category in
      // the list becomes the primary one.
      categories()?.let {
        it.firstOrNull()?.let { primaryCategory ->
          primaryCategoryId = asInt(primaryCategory.id())
        }
        this.categories = it.map { category ->
          Category().apply {
            id = asInt(category.id())
            name = category.name()
          }
        }
      }
      // With no loyalty card, every card field keeps its default.
      loyaltyCard()?.let { loyaltyCard ->
        cardSignupUrl = loyaltyCard.signupUrl()
        cardSignupCompletionUrl = loyaltyCard.signupCompletionUrl()
        cardDescription = loyaltyCard.description()
        cardEntryDesc = loyaltyCard.entryDescription()
        cardHelpDescription = loyaltyCard.helpDescription()
        cardHelpTitle = loyaltyCard.helpTitle()
        cardIdTypeEnum = RetailerModel.CardIdType.fromApiName(loyaltyCard.idType().rawValue())
        cardInputTypeEnum = RetailerModel.CardInputType.fromApiName(loyaltyCard.inputType().rawValue())
        cardLinkText = loyaltyCard.linkText()
        cardName = loyaltyCard.name()
        cardNumberName = loyaltyCard.numberName()
        cardScanBarcodeTypeEnum = BarcodeType.fromApiName(loyaltyCard.scanBarcodeType().rawValue())
        cardLinkButtonText = loyaltyCard.linkButtonText()
        // The display barcode type stays a raw string, unlike the scan barcode type above, which
        // becomes an enum.
        cardDisplayBarcodeType = loyaltyCard.displayBarcodeType().rawValue()
        cardValidationRegex = loyaltyCard.validationRegex()
        // largeCardLogoUrl is overwritten only when the card image has a URL.
        loyaltyCard.image()?.url()?.let {
          this.largeCardLogoUrl = it
        }
      }
      buttonInfo()?.let {
        buttonInfo = buttonInfoMapper.map(it.fragments().buttonInfoFragment())
      }
      // Banners that the banner mapper maps to null are dropped, so the list may be shorter than
      // the input.
      galleryFeatures = galleryFeatures().mapNotNull {
        featuredBannerNodeMapper.map(it.fragments().featuredBannerNodeFragment())
      }
      // A null result from either sub-mapper keeps the model's existing value instead of writing
      // null.
      retailerNodeRedemptionMetaMapper.map(redemptionMeta())?.let {
        redemptionMeta = it
      }
      retailerNodeBarcodeConfigurationMapper
          .map(retailerBarcodeConfiguration())?.let {
            retailerBarcodeConfiguration = it
          }
    }
  }

}
