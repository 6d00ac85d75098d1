package com.welraro.android.commons.view.flyup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * This is a utility class to allow a single FlyUp page to be used in a dialog for
 * the fly up. It also gives some support for a custom holder.
 */
open class OnePageFlyUpCreator @JvmOverloads constructor(
    controller: FlyUpPagerController,
    private val listener: OnePageFlyUpCreatorListener?,
    @param:LayoutRes private val layoutId: Int
) : BaseFlyUpPageCreator(controller) {
    private val pageData: FlyUpPageData
    final override val flyUpData: List<FlyUpPageData>

    init {
        // The only page has no left control, a close button on the right, and prevPageOnBack
        // false.
        pageData = FlyUpPageData(
            id = 0,
            prevPageOnBack = false,
            leftControl = LeftControl.NONE,
            rightControl = RightControl.CLOSE
        )
        // Exactly one page, so setCurrentPage only ever applies position 0.
        flyUpData = listOf(pageData)
    }

    override fun makeFlyUpPage(inflater: LayoutInflater, container: ViewGroup, data: FlyUpPageData) {
        // attachToRoot is true, so the layout goes straight into the content container the adapter
        // emptied.
        inflater.inflate(layoutId, container, true)
    }

    override fun makeFlyUpViewHolder(page: View, data: FlyUpPageData): FlyUpViewHolder {
        // Without a listener, or when it returns null, a plain FlyUpViewHolder is used.
        return listener?.makeFlyUpViewHolder(page, data, layoutId) ?: FlyUpViewHolder()
    }
}
