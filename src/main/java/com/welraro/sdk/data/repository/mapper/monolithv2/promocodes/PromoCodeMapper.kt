/*
 * Converts a promo code DTO into the repository PromoCode by copying the plain fields, turning the
 * image string into a Url and translating the item type and state enums into their domain
 * counterparts.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.promocodes

import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.ItemTypeDto
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.PromoCodeDto
import com.welraro.sdk.data.datasource.monolithv2.remotemodel.StateDto
import com.welraro.sdk.data.repository.model.ItemType
import com.welraro.sdk.data.repository.model.PromoCode
import com.welraro.sdk.data.repository.model.State

/**
 * A null imageUrl stays null; all other fields pass through unchanged.
 */
internal fun PromoCodeDto.toDomain(): PromoCode {
    return PromoCode(
        id = id,
        code = code,
        imageUrl = imageUrl?.toUrl,
        title = title,
        subtitle = subtitle,
        itemId = itemId,
        itemType = itemTypeDto.toDomain(),
        buttonText = buttonText,
        state = stateDto.toDomain(),
        redemptionDate = redemptionDate,
    )
}

/**
 * This when has no else branch, so a new ItemTypeDto constant stops compilation until it gets a
 * case here.
 */
private fun ItemTypeDto.toDomain(): ItemType =
    when (this) {
        ItemTypeDto.OFFER -> ItemType.OFFER
        ItemTypeDto.BONUS -> ItemType.BONUS
        ItemTypeDto.OFFER_TAG -> ItemType.OFFER_TAG
    }

/**
 * The same one-to-one rule applies here: each StateDto constant needs its own State case.
 */
private fun StateDto.toDomain(): State =
    when (this) {
        StateDto.PROCESSING -> State.PROCESSING
        StateDto.SUCCESS -> State.SUCCESS
        StateDto.EXPIRED -> State.EXPIRED
    }
