package com.welraro.android.commons.view.flyup

import android.view.View

/**
 * layoutId is the same layout OnePageFlyUpCreator inflated into the page.
 */
interface OnePageFlyUpCreatorListener {

    /**Used when setting a custom holder class, to implement your own methods. */
    fun makeFlyUpViewHolder(page: View?, data: FlyUpPageData?, layoutId: Int): FlyUpViewHolder
}
