/*
 * Default fly-up page settings: a fixed page layout and content view, an offscreen limit of three,
 * no page indicator, and control clicks that return false. Subclasses forward page events to the
 * controller as either an event id or a full event.
 */
package com.welraro.android.commons.view.flyup

import com.welraro.android.commons.R

abstract class BaseFlyUpPageCreator(controller: FlyUpPagerController) : FlyUpPageCreator {

    override val offscreenPageLimit: Int = 3
    override val pageLayout: Int = R.layout.view_fly_up_dialog_page
    override val pageContentView: Int = R.id.ll_content
    /**
     * Mutable, so subclasses can replace the controller that receives page events.
     */
    protected var controller: FlyUpPagerController = controller

    override val isUsePageIndicator: Boolean
        get() = false

    protected fun notifyPageEvent(eventId: Int) {
        notifyPageEvent(SimpleFlyUpPageEvent(eventId))
    }

    protected fun notifyPageEvent(evt: FlyUpPageEvent) {
        controller.onPageEvent(evt)
    }

    override fun onLeftControlClicked(leftControl: LeftControl): Boolean {
        return false
    }

    override fun onRightControlClicked(rightControl: RightControl): Boolean {
        return false
    }
}
