package com.welraro.android.commons.view.flyup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Supplies the pages and control handling. It is read once in onCreateView, only when the listener
 * returns a non-null creator.
 */
interface FlyUpPageCreator {
    /**
     * True shows the circle indicator and routes page changes through it. False hides the
     * indicator and listens on the pager directly.
     */
    val isUsePageIndicator: Boolean

    /**
     * @return pages for the [FlyUpDialogFragment]
     */
    val flyUpData: List<FlyUpPageData>

    /**
     * @return the offscreen page limit on the view pager or 0 to use default offscreenPageLimit.
     */
    val offscreenPageLimit: Int

    /**
     * Called when the left control is clicked. Handlers can return true to tell the fragment not
     * to perform it's default @LeftControl behavior
     *
     * @return if @LeftControl was handled or not
     */
    fun onLeftControlClicked(leftControl: LeftControl): Boolean

    /**
     * Called when the right control is clicked. Handlers can return true to tell the fragment not
     * to perform it's default @RightControl behavior
     *
     * @return if @RightControl was handled or not
     */
    fun onRightControlClicked(rightControl: RightControl): Boolean

    /**
     * Inflate a layout for a `FlyUpPageData` item
     *
     * @param inflater inflater
     * @param container container
     * @param data     data
     */
    fun makeFlyUpPage(
        inflater: LayoutInflater,
        container: ViewGroup,
        data: FlyUpPageData
    )

    /**
     * Allows a holder to be associated with 1 or more [View]s
     * in the layout for data. This saves lookups.
     *
     * @param page layout view
     * @return a [FlyUpViewHolder]
     */
    fun makeFlyUpViewHolder(
        page: View,
        data: FlyUpPageData
    ): FlyUpViewHolder

    /**
     * Content view for FlyUpPage
     */
    val pageContentView: Int

    /**
     * Root view for FlyUpPage
     */
    val pageLayout: Int
}
