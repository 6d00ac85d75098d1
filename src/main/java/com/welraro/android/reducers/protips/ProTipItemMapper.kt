/*
 * Turns a pro tip type and its completion flag into the parts of a pro tip row: a summary with
 * title and description text, a main button background, and an opacity. The type is mapped to
 * string resource ids by two exhaustive when expressions, and those strings are resolved through
 * the string utility. Completion drives the button and the opacity separately, so callers combine
 * the three results themselves.
 */
package com.welraro.android.reducers.protips

import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.api.model.protips.ProTipType
import com.welraro.api.model.protips.ProTipType.*

class ProTipItemMapper(private val stringUtil: StringUtil) {

    // The title is marked visible for every type, and EMPTY included.
    fun createSummaryContentViewState(proTipType: ProTipType) = SummaryContentViewState(
        topText = stringUtil.getString(getTitleRes(proTipType)),
        bottomText = stringUtil.getString(getDescriptionRes(proTipType)),
        topTextVisibility = true
    )

    fun createMainButtonViewState(completed: Boolean) = WelraroButtonViewState(
        backgroundResource = getMainButtonViewRes(completed))

    // Completed tips are drawn at 40 percent opacity, and all others are fully opaque.
    fun createViewOpacity(completed: Boolean) = if (completed) 0.4f else 1.0f

    // A completed tip gets resource id 0 instead of the forward chevron, so only open tips point
    // onward.
    private fun getMainButtonViewRes(completed: Boolean) =
        if (completed) {
            0
        } else {
            R.drawable.svg_icon_forward_chevron_actionable
        }

    // The when covers every ProTipType, so a new type fails to compile until it gets a title here
    // and a description below. PUSH_PERMISSION and PUSH_SETTINGS share one title.
    private fun getTitleRes(proTipType: ProTipType) =
        when (proTipType) {
            DOWNLOAD_BROWSER_EXTENSION -> R.string.download_browser_extension_header
            SECURITY_CHECK -> R.string.secure_account_pro_tip
            FAVORITE_RETAILER -> R.string.favorite_store_pro_tip
            PWI_TRANSACTION -> R.string.pwi_pro_tip
            LINK_LOYALTY -> R.string.learning_center_course_title_linked_loyalty
            LOCATION_PERMISSION -> R.string.location_pro_tip
            PUSH_PERMISSION -> R.string.push_pro_tip
            PUSH_SETTINGS -> R.string.push_pro_tip
            EMPTY -> R.string.empty
        }

    // PUSH_PERMISSION and PUSH_SETTINGS also share one description, so their summaries render the
    // same text.
    private fun getDescriptionRes(proTipType: ProTipType) =
        when (proTipType) {
            DOWNLOAD_BROWSER_EXTENSION -> R.string.download_browser_extension_desc
            SECURITY_CHECK -> R.string.security_account_pro_tip_desc
            FAVORITE_RETAILER -> R.string.learning_center_course_desc_favorites
            PWI_TRANSACTION -> R.string.pwi_pro_tip_desc
            LINK_LOYALTY -> R.string.link_loyalty_pro_tip_desc
            LOCATION_PERMISSION -> R.string.location_pro_tip_desc
            PUSH_PERMISSION -> R.string.push_pro_tip_desc
            PUSH_SETTINGS -> R.string.push_pro_tip_desc
            EMPTY -> R.string.empty
        }
}
