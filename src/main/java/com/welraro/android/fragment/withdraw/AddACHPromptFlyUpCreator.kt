/*
 * Builds a one-page fly-up that prompts the user to add an ACH account. It renders the body from
 * an HTML string resource and turns the continue button's click into page event 17 for the
 * listener. It then lets the base class build the view holder.
 */
package com.welraro.android.fragment.withdraw

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.welraro.android.R
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator
import com.welraro.android.util.StringUtil

class AddACHPromptFlyUpCreator(
    controller: FlyUpPagerController,
    listener: OnePageFlyUpCreatorListener?,
    private var stringUtil: StringUtil
) : OnePageFlyUpCreator(
    controller,
    listener,
    R.layout.fly_up_withdraw_add_account_prompt
) {

    override fun makeFlyUpViewHolder(page: View?, data: FlyUpPageData?): FlyUpViewHolder {
        // A null page skips all of this wiring but is still passed on to the base class.
        page?.apply {

            findViewById<Button>(R.id.b_continue_add_ach_account).setOnClickListener {
                onContinueAccountConnection()
            }

            findViewById<View>(R.id.tv_connect_prompt_body).let {
                val view = it as TextView
                // Flag 0 is HtmlCompat's legacy mode.
                view.text = HtmlCompat.fromHtml(stringUtil.getString(R.string.fly_up_add_ach_account_body), 0)
            }
        }

        return super.makeFlyUpViewHolder(page, data)
    }

    companion object {
        const val EVENT_CONTINUE_ACCOUNT_CONNECTION = 17
    }

    private fun onContinueAccountConnection() {
        notifyPageEvent(EVENT_CONTINUE_ACCOUNT_CONNECTION)
    }
}
