package com.welraro.android.views.account.teamwork

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R

/**
 * View state for the [TeammateRowView]. Includes all view state where the defaults makes sense so it doesn't need to
 * constantly be set with default settings.
 */
data class TeammateRowViewState(

    /**
     * Optional requirement, not shown but used when views of this type are clicked. Default to nonexistent id.
     */
    val friendId: Int = -1,

    /**
     * Displayed to the left of the teammate image. Optional field.
     * <strong>Default: "" (empty string)</strong>
     */
    val rank: String = "",

    /**
     * Sets the visibility of the rank [TextView]. Default to [Visibility.GONE].
     * <strong>Default: [Visibility.GONE]</strong>
     */
    val rankVisibility: Visibility = Visibility.GONE,

    /**
     * URL of the image to display in the [ImageView].
     * <strong>Default: "" (empty string)</strong>
     */
    val imageUrl: String = "",

    /**
     * Displayed to name of the teammate.
     * <strong>Default: "" (empty string)</strong>
     */
    val name: String = "",

    /**
     * Displayed below the teammate name.
     * <strong>Default: "" (empty string)</strong>
     */
    val description: String = "",

    /**
     * Sets the visibility of the description [TextView].
     * <strong>Default: GONE</strong>
     */
    val descriptionVisibility: Visibility = Visibility.GONE,

    /**
     * Show a ripple and send back click events with [WelraroListViewEvents].
     * <strong>Default: true</strong>
     */
    val clickable: Boolean = true,

    /**
     * Sets the default layout width and height.
     */
    val layoutViewState: LayoutViewState = LayoutViewState(MatchParent, WrapContent),

    /**
     * Sets the default padding.
     */
    val padding: Padding = Padding(R.dimen.size_12, R.dimen.size_8, R.dimen.size_12, R.dimen.size_8),

    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

) : ContentViewState {

    /**
     * Every instance reports TEAMMATE. diffUtilId below is friendId as text, fixed at
     * construction: 42 gives "42", and every row left at the default shares "-1".
     */
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.TEAMMATE

    /**
     * Id used to identify this item when diffing lists
     */
    override val diffUtilId: String = friendId.toString()

    companion object {

        /**
         * Using the default data class  constructor since we know it will be fully default fields.
         */
        @JvmField
        val EMPTY = TeammateRowViewState()
    }
}
