/*
 * Holds one home chip feature with defaulted fields, and exposes its id both as a number and as a
 * string.
 */
package com.welraro.api.model.content

import com.welraro.api.model.HomeChipFeatureModel

/**
 * The link is a var so setLink can replace it; as a constructor property it takes part in equals
 * and hashCode, which therefore change after setLink.
 */
data class HomeChipFeatureContent(private val id : Int = 0,
                                  private var link : String = "",
                                  override val categoryImage : String = "",
                                  override val altText : String = "",
                                  override val headline : String = "",
                                  override val subText : String = "",
                                  override val theme : String = "") : HomeChipFeatureModel {
    override fun getId(): Int = id

    override fun getIdString(): String = id.toString()

    override fun getLink(): String = link

    override fun setLink(link: String) {
        this.link = link
    }
}
