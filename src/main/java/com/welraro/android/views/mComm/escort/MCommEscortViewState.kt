package com.welraro.android.views.mComm.escort

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.title.TitleBarViewState

/**
 * View state used to decide what to show on the mComm escort view depending on what
 * is being passed in.
 **/
sealed class MCommEscortViewState(
    open val titleBarViewState: TitleBarViewState,

    /**
     * The name of the retailer to display in the UI
     */
    open val retailerName: String = "",
    /**
     * The message displayed below the image when the mComm activated or authenticated.
     */
    open val redemptionString: String = "",
    /**
     * A url for loading the image
     */
    open val modelCImageUrl: String? = null,
    /**
     * Whether the 'close' button is visible or not.
     */
    open val closeVisibility: Visibility = Visibility.GONE,
    /**
     * Whether the 'got it' button is visible or not.
     */
    open val bGotItVisibility: Visibility = Visibility.GONE,
    /**
     * Whether the pro tip string is visible or not
     */
    open val llProTipVisibility: Visibility = Visibility.GONE,
    /**
     * Whether the message string is visible or not
     */
    open val tvMessageVisibility: Visibility = Visibility.GONE
) : ViewState
