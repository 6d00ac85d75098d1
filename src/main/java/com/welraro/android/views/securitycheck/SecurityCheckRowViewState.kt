/*
 * Immutable data for one security check row, with a default for every field, typed as list
 * content.
 */
package com.welraro.android.views.securitycheck

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.views.R

data class SecurityCheckRowViewState(
    val title: String = "",
    val subTitle: String = "",
    val subTitleColorRes: Int = R.attr.pandoColorNeutralDefault,
    val iconRes: Int = 0,
    val action: Action = Action.PERSONAL_INFO,
    val isClickable: Boolean = true,
    val chevronVisibility: Visibility = Visibility.VISIBLE,
) : ContentViewState {

    override val itemType = ContentViewState.ContentType.SECURITY_CHECK_ROW

    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    /**
     * List identity is the action name, e.g. "EMAIL", so two rows with the same action count as
     * one item.
     */
    override val diffUtilId = action.toString()

    enum class Action {
        PERSONAL_INFO,
        EMAIL,
        PHONE
    }
}
