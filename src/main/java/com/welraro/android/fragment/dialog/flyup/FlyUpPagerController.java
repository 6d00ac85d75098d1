/*
 * Lists the calls a page or the adapter uses to drive the dialog: moving between pages, closing,
 * jumping to a page and reporting events.
 */
package com.welraro.android.fragment.dialog.flyup;

public interface FlyUpPagerController {

    void onPreviousClicked();

    void onNextClicked();

    void onCancelClicked();

    void onCloseClicked();

    void goToPage(final int page);

    void onPageEvent(FlyUpPageEvent pageEvent);
}
