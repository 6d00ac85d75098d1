/*
 * Builds fly-up pages through a creator and drives two shared header controls from the current
 * page's data. makePageView inflates the creator's page layout, empties its content view and lets
 * the creator fill it. makePageViewHolder then wraps that page in a holder made by the creator.
 * setCurrentPage must be called whenever the shown page changes, so the header shows that page's
 * left and right controls. Header clicks go to the creator first and reach the controller only
 * when the creator does not consume them.
 */
package com.welraro.android.commons.view.flyup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welraro.android.commons.view.pager.ViewPagerAdapter

class FlyUpPagerAdapter(
    private val fuchLeftControl: FlyUpDialogFragment.FlyUpControlHolder,
    private val fuchRightControl: FlyUpDialogFragment.FlyUpControlHolder,
    data: Collection<FlyUpPageData>,
    private val creator: FlyUpPageCreator,
    private val controller: FlyUpPagerController
) : ViewPagerAdapter<FlyUpPageData, FlyUpViewHolder>(data) {
    override fun makePageView(inflater: LayoutInflater, data: FlyUpPageData): View {
        // Inflated with no parent, so the page is not attached here; the layout's root must be a
        // ViewGroup or the cast fails.
        val view = inflater.inflate(
            creator.pageLayout,
            null
        ) as ViewGroup
        val vgContent = view.findViewById<ViewGroup>(creator.pageContentView)
        // Clears any children the layout already placed in the content view before the creator
        // adds its own.
        vgContent.removeAllViews()
        creator.makeFlyUpPage(inflater, vgContent, data)
        return view
    }

    override fun makePageViewHolder(position: Int, page: View, data: FlyUpPageData): FlyUpViewHolder {
        val pageHolder = creator.makeFlyUpViewHolder(page, data)
        // vgPage and vgContent are set only after the creator returns the holder, so they are
        // still null inside makeFlyUpViewHolder.
        pageHolder.vgPage = page as ViewGroup
        pageHolder.vgContent = pageHolder.vgPage!!.findViewById(creator.pageContentView)
        return pageHolder
    }

    /**
     * Shows the container, hides both parts, then reveals only those whose resource id is not -1;
     * e.g. RightControl.CLOSE shows its icon while its text stays invisible and cleared.
     */
    private fun initControl(fuch: FlyUpDialogFragment.FlyUpControlHolder, imgId: Int, textId: Int) {
        fuch.container.visibility = View.VISIBLE
        fuch.textView.visibility = View.INVISIBLE
        fuch.imageView.visibility = View.INVISIBLE
        if (imgId != -1) {
            fuch.imageView.setImageResource(imgId)
            fuch.imageView.visibility = View.VISIBLE
        } else {
            fuch.imageView.setImageDrawable(null)
        }
        if (textId != -1) {
            fuch.textView.setText(textId)
            fuch.textView.visibility = View.VISIBLE
        } else {
            fuch.textView.text = null
        }
    }

    private fun initLeftControl(leftControl: LeftControl?) {
        // Null or NONE only hides the container (INVISIBLE keeps its space), leaving any earlier
        // tag and click listener as they were.
        if (leftControl == null || leftControl === LeftControl.NONE) {
            fuchLeftControl.container.visibility = View.INVISIBLE
            return
        }
        initControl(fuchLeftControl, leftControl.imageId, leftControl.textId)
        // The listener reads the control from the tag at click time, so a later page's control
        // replaces this one without a new capture.
        fuchLeftControl.container.tag = leftControl
        fuchLeftControl.container.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onLeftControlClicked(v.tag as LeftControl)
            }
        })
    }

    private fun initRightControl(rightControl: RightControl?) {
        if (rightControl == null || rightControl === RightControl.NONE) {
            fuchRightControl.container.visibility = View.INVISIBLE
            return
        }
        initControl(fuchRightControl, rightControl.imageId, rightControl.textId)
        fuchRightControl.container.tag = rightControl
        fuchRightControl.container.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                onRightControlClicked(v.tag as RightControl)
            }
        })
    }

    private fun onLeftControlClicked(leftControl: LeftControl?) {
        if (leftControl != null) {
            // A creator returning true consumes the click, and the controller is then not called.
            if (creator.onLeftControlClicked(leftControl)) return
            when (leftControl) {
                LeftControl.CANCEL -> controller.onCancelClicked()
                LeftControl.PREVIOUS -> controller.onPreviousClicked()
                LeftControl.NONE -> {}
            }
        }
    }

    private fun onRightControlClicked(rightControl: RightControl?) {
        if (rightControl != null) {
            if (creator.onRightControlClicked(rightControl)) return
            when (rightControl) {
                RightControl.CLOSE -> {
                    controller.onCloseClicked()
                    return
                }
                // SEND has no default action here; only the creator can handle it.
                RightControl.SEND -> {}
                RightControl.CANCEL -> controller.onCancelClicked()
                RightControl.NONE -> {}
            }
        }
    }

    fun setCurrentPage(position: Int) {
        // Empty data or an out-of-range position leaves the header unchanged; e.g. with three
        // pages only positions 0 to 2 update it.
        if (!data.isEmpty() && position >= 0 && position <= data.size - 1) {
            val data = data[position]
            initLeftControl(data.leftControl)
            initRightControl(data.rightControl)
        }
    }
}
