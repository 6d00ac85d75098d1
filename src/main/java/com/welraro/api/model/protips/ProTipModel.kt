/*
 * A pro tip entry shown as content, identified only by its ProTipType, with fixed empty or null
 * values for the other ContentModel fields.
 */
package com.welraro.api.model.protips

import androidx.annotation.DrawableRes
import com.welraro.api.model.ContentModel

data class ProTipModel(
    val completed: Boolean = false,
    val proTipType: ProTipType = ProTipType.EMPTY,
    @DrawableRes val contentImageRes: Int = 0
) : ContentModel {

    override fun getLink(): String? = null

    /**
     * The id is the enum position, so EMPTY gives 8 and reordering ProTipType changes every id.
     */
    override fun getId(): Int = proTipType.ordinal

    override fun getName(): String = ""

    override fun getSortOrder(): String? = null

    override fun getType(): String = ""

    override fun getTypedId(): String = ""

    override fun getCacheKey(): String? = null

    override fun getIdString(): String = ""

    override fun getTypeEnum(): ContentModel.Type = ContentModel.Type.PRO_TIP

    companion object {
        @JvmField
        val EMPTY: ProTipModel = ProTipModel()
    }
}
