/*
 * Builds a one-page fly-up that shows the saver and the bank account being added, a disclaimer
 * with tappable links, a consent checkbox and confirm and cancel buttons. When the base class asks
 * for a view holder, the page views are bound first and the base holder is then returned. Link
 * taps are mapped from their link text to a URL and sent out as ConfirmACHLinkClicked page events.
 * Confirming sends ConfirmACHDetailsClicked with the connection, then closes through the
 * controller. Only the checkbox listener changes the confirm button's enabled state; its starting
 * state comes from the layout.
 */
package com.welraro.android.fragment.withdraw

import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView

import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder
import com.welraro.android.fragment.dialog.flyup.OnePageFlyUpCreator
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.util.StringUtil
import com.welraro.android.util.toSentenceCase
import com.welraro.android.views.util.PandoSpanner
import com.welraro.android.views.util.SpanLinkClicked
import com.welraro.api.model.customer.Customer

/**
 * Fly up for confirming the ACH account info and agreeing to the ach terms and conditions.
 */
class ConfirmACHFlyUpCreator @JvmOverloads constructor(
    controller: FlyUpPagerController,
    listener: OnePageFlyUpCreator.OnePageFlyUpCreatorListener?,
    private val stringUtil: StringUtil,
    private val achConnection: ACHConnection,
    private val customer: Customer? = null,
    private val customerName: String = ""
) :
    OnePageFlyUpCreator(controller, listener, R.layout.fly_up_withdraw_confirm_account_prompt) {

    /**
     * Built once at construction from string resources. Keys are matched against the clicked
     * span's link text, so they must equal the link names used in the disclaimer resource.
     */
    private val hrefLinkMap: Map<String, String> = mapOf(
        "welraroTerms" to stringUtil.getString(R.string.common_terms_uri),
        "welraroPrivacy" to stringUtil.getString(R.string.common_privacy_policy_uri),
        "dwollaTerms" to stringUtil.getString(R.string.dwolla_terms_uri),
        "dwollaPrivacy" to stringUtil.getString(R.string.dwolla_privacy_policy_uri)
    )

    /**
     * A null page skips binding but is still handed to the base class.
     */
    override fun makeFlyUpViewHolder(page: View?, data: FlyUpPageData?): FlyUpViewHolder {
        bindData(page)
        return super.makeFlyUpViewHolder(page, data)
    }

    private fun bindData(page: View?) {
        page?.let {
            setDisclaimerSpan(it)
            seViewText(it)
            setClickListeners(it)
        }
    }

    private fun seViewText(page: View) {
        with(page) {
            // Uses the customer's first and last name when a customer is given; otherwise it falls
            // back to customerName, which defaults to an empty string.
            findViewById<TextView>(R.id.tv_saver_name).text =
                customer?.let {
                    stringUtil.getString(
                        R.string.fly_up_confirm_ach_account_name_format,
                        it.firstName,
                        it.lastName
                    )
                } ?: customerName

            findViewById<TextView>(R.id.tv_bank_account_name).text =
                achConnection.institutionName
            // The funding type is lowercased and then passed through toSentenceCase before being
            // formatted with the last four digits.
            findViewById<TextView>(R.id.tv_account_description).text =
                stringUtil.getString(
                    R.string.fly_up_confirm_ach_account_info_format,
                    achConnection.fundingType.toLowerCase().toSentenceCase(),
                    achConnection.last4
                )
        }
    }

    private fun setDisclaimerSpan(page: View) {
        with(page.findViewById<TextView>(R.id.tv_confirm_prompt_condition)) {
            // Without LinkMovementMethod, the clickable spans in this text would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            // The annotated resource becomes a spannable, and each link tap in it reaches
            // onHrefClicked through the listener.
            text = PandoSpanner(page.context).apply {
                annotated(getDisclaimerSpannedString())
                withListener(object : EventListener<SpanLinkClicked> {
                    override fun onEvent(event: SpanLinkClicked) {
                        onHrefClicked(event)
                    }
                })
            }.toSpannable(page.context)
        }
    }

    private fun setClickListeners(page: View) {
        with(page) {
            findViewById<Button>(R.id.b_confirm_add_ach_account).setOnClickListener {
                onAccountInfoConfirmed()
            }
            findViewById<Button>(R.id.b_cancel_add_ach_account).setOnClickListener {
                controller.onCancelClicked()
            }

            // The confirm button tracks the checkbox, so unchecking it disables confirmation
            // again.
            findViewById<CheckBox>(R.id.cbConsentToggle).setOnCheckedChangeListener { _, isChecked ->
                with(findViewById<Button>(R.id.b_confirm_add_ach_account)) {
                    isEnabled = isChecked
                }
            }
        }
    }

    private fun onHrefClicked(event: SpanLinkClicked) {
        // Link text that is not a key yields an empty URL rather than null.
        notifyPageEvent(
            ConfirmACHLinkClicked(
                linkUrl = hrefLinkMap[event.linkText].orEmpty()
            )
        )
    }

    private fun onAccountInfoConfirmed() {
        // The event is sent before the controller is asked to close the fly-up.
        notifyPageEvent(ConfirmACHDetailsClicked(achConnection))
        controller.onCloseClicked()
    }

    private fun getDisclaimerSpannedString(): SpannedString {
        // The link text of the annotations in this resource is what gets looked up in hrefLinkMap.
        return stringUtil.getSpannedString(R.string.fly_up_confirm_ach_account_conditions)
    }
}
