/*
 * Supplies defaults for a page creator: the shared page layout and content container ids, an
 * offscreen limit of 3, no page indicator, and control-click hooks that leave the adapter's
 * built-in handling in charge. It also holds the pager controller and forwards page events to it,
 * doing nothing when no controller is set.
 */
package com.welraro.android.fragment.dialog.flyup;

import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.R;

public abstract class BaseFlyUpPageCreator implements FlyUpPageCreator {

    private FlyUpPagerController controller;

    public BaseFlyUpPageCreator(final FlyUpPagerController controller) {
        this.controller = controller;
    }

    public void setController(final FlyUpPagerController controller) {
        this.controller = controller;
    }

    protected FlyUpPagerController getController() {

        return controller;
    }

    /**
     * Wraps the id in a new event and hands it to the event overload, so both paths share one null
     * check on the controller.
     */
    protected void notifyPageEvent(final int eventId) {

        if (controller != null) {

            FlyUpPageEvent event = new FlyUpPageEvent();

            event.setEventId(eventId);

            notifyPageEvent(event);
        }
    }

    protected void notifyPageEvent(final FlyUpPageEvent pageEvent) {

        if (controller != null) {

            controller.onPageEvent(pageEvent);
        }
    }

    @Override
    public int getPageLayout() {
        return R.layout.view_fly_up_dialog_page;
    }

    @Override
    public int getPageContentView() {
        return R.id.ll_content;
    }

    @Override
    public int getOffscreenPageLimit() {
        return 3;
    }

    @Override
    public boolean isUsePageIndicator() {
        return false;
    }

    /**
     * Returning false lets the adapter fall back to its own mapping of the control onto the
     * controller.
     */
    @Override
    public boolean onLeftControlClicked(LeftControl leftControl) {
        return false;
    }

    @Override
    public boolean onRightControlClicked(RightControl rightControl) {
        return false;
    }
}
