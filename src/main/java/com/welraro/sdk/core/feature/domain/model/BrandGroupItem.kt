/*
 * Immutable model of a named brand group with its member brand ids, primary colour and logo link,
 * exposed as an Item through its id.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.feature.core.BrandGroupId
import com.welraro.sdk.core.feature.core.BrandId
import com.welraro.sdk.core.feature.core.Color
import com.welraro.sdk.core.feature.core.Url

/**
 * The empty companion object gives other code a place to attach extension members.
 */
data class BrandGroupItem(
    val brandIds: List<BrandId>,
    override val id: BrandGroupId,
    val name: String,
    val primaryColor: Color,
    val logoUrl: Url
) : Item {
    public companion object
}
