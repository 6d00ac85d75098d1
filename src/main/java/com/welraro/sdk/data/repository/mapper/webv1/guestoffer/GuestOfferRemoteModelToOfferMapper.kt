/*
 * Converts a guest offer response into an Offer.Guest. Missing fields get defaults: zero cents,
 * false flags, empty strings and lists, and a 0f percentage. Raw ids are wrapped in their typed id
 * forms, and modelType is fixed to OFFER. Images come from GuestOfferImagesMapper with null URLs
 * removed. Sold-out status comes from AppConfig's soldOutOfferIds, looked up by the offer id
 * converted to an Int.
 */
package com.welraro.sdk.data.repository.mapper.webv1.guestoffer

import com.welraro.android.state.app.config.AppConfig
import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.webv1.model.GuestOfferRemoteModel
import com.welraro.sdk.data.model.ModelType
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.toBonusId
import com.welraro.sdk.data.model.primative.toOfferCategoryId
import com.welraro.sdk.data.model.primative.toOfferId
import com.welraro.sdk.data.model.primative.toRetailerId

/**
 * Maps provided [GuestOfferRemoteModel] to a [Offer.Guest].
 */
class GuestOfferRemoteModelToOfferMapper(
    private val appConfig: AppConfig,
    private val guestOfferImagesMapper: GuestOfferImagesMapper
) : (GuestOfferRemoteModel) -> Offer.Guest {

    /**
     * The images step destructures each map entry and keeps only pairs whose Url is non-null,
     * which narrows the type to Map<OfferImageType, Url>. With the current images mapper, a null
     * largeUrl therefore gives an empty image map rather than a LARGE key with no URL. Because the
     * sold-out flag reads appConfig on every call, the same model can map differently if that list
     * changes between calls.
     */
    override fun invoke(
        guestOfferRemoteModel: GuestOfferRemoteModel
    ): Offer.Guest =
        Offer.Guest(
            amount = guestOfferRemoteModel.totalAmount?.dollarsToCents ?: 0.cents,
            isAnyBrand = guestOfferRemoteModel.anyBrand ?: false,
            isAnyItem = guestOfferRemoteModel.anyItem ?: false,
            attributionMethod = guestOfferRemoteModel.attributionMethod.orEmpty(),
            bonusIds = guestOfferRemoteModel.bonuses?.map { it.toBonusId }
                .orEmpty(),
            description = guestOfferRemoteModel.description.orEmpty(),
            id = guestOfferRemoteModel.id.toOfferId,
            images = guestOfferImagesMapper.invoke(guestOfferRemoteModel)
                .mapNotNull { (type, url) -> url?.let { type to it } }.toMap(),
            legal = guestOfferRemoteModel.legal.orEmpty(),
            modelType = ModelType.OFFER,
            name = guestOfferRemoteModel.name.orEmpty(),
            offerCategoryIds = guestOfferRemoteModel.offerCategoryIds
                ?.map { it.toOfferCategoryId }.orEmpty(),
            percentBack = (guestOfferRemoteModel.percentBack ?: 0f).toPercentage,
            retailerIds = guestOfferRemoteModel.retailerIds
                ?.map { it.toRetailerId }.orEmpty(),
            isSoldOut = appConfig.soldOutOfferIds.contains(guestOfferRemoteModel.id?.toInt()),
            url = guestOfferRemoteModel.url?.toUrl
        )
}
