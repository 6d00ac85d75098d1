package com.welraro.android.commons.view.flyup

/**
 * The adapter calls onPreviousClicked, onCloseClicked and onCancelClicked from the header controls.
 */
interface FlyUpPagerController {

    fun onPreviousClicked()

    fun onCloseClicked()

    fun onCancelClicked()

    fun goToPage(page: Int)

    /**If you want to deal with information from the pages themselves, you can use this option to send things back up. */
    fun onPageEvent(pageEvent: FlyUpPageEvent)
}
