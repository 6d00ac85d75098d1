/*
 * Builds a one-page fly-up that asks the user to confirm linking an ACH bank connection. When the
 * base class asks for a view holder, the page is first filled in with three things: the account
 * holder and bank details, a disclaimer with tappable links, and the button listeners. Confirming
 * is possible only while the consent checkbox is ticked. It sends a ConfirmACHDetailsClicked page
 * event and then closes the fly-up. A tapped disclaimer link is turned into a URL through
 * hrefLinkMap and sent as a ConfirmACHLinkClicked event. Cancel is handed straight to the
 * controller.
 */
package com.welraro.android.payments.ach

import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import com.welraro.android.abstractions.EventListener
import com.welraro.android.commons.view.PandoSpanner
import com.welraro.android.commons.view.SpanLinkClicked
import com.welraro.android.commons.view.flyup.FlyUpPageData
import com.welraro.android.commons.view.flyup.FlyUpPagerController
import com.welraro.android.commons.view.flyup.FlyUpViewHolder
import com.welraro.android.commons.view.flyup.OnePageFlyUpCreator
import com.welraro.android.commons.view.flyup.OnePageFlyUpCreatorListener
import com.welraro.android.payments.R
import com.welraro.android.payments.ach.model.ACHConnection
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.util.toSentenceCase
import com.welraro.api.model.customer.Customer
import java.util.Locale

/**
 * A fly-up that asks the user to confirm saving an ACH connection to their account.
 *
 * @property achConnection ACHConnection to confirm
 *
 * @property customer Info on the customer to get customer's name
 * @property customerName Customer's name used when [customer] is not available
 *
 */
class ConfirmACHFlyUpCreator @JvmOverloads constructor(
    controller: FlyUpPagerController,
    listener: OnePageFlyUpCreatorListener?,
    private val appConfig: AppConfig,
    private val stringUtil: StringUtil,
    private val achConnection: ACHConnection,
    private val customer: Customer? = null,
    private val customerName: String = "",
) : OnePageFlyUpCreator(controller, listener, R.layout.fly_up_withdraw_confirm_account_prompt) {

    /**
     * Keys must match the link text the annotated disclaimer string reports in SpanLinkClicked.
     * The terms URL is read from config once, when this object is built.
     */
    private val hrefLinkMap: Map<String, String> = mapOf(
        LINK_TEXT_TERMS to getTermsOfUse(),
        LINK_TEXT_DWOLLA_TERMS to stringUtil.getString(R.string.dwolla_terms_uri),
        LINK_TEXT_DWOLLA_PRIVACY to stringUtil.getString(R.string.dwolla_privacy_policy_uri),
    )

    override fun makeFlyUpViewHolder(page: View, data: FlyUpPageData): FlyUpViewHolder {
        // Views are bound before delegating, so the holder the base class builds wraps an already
        // filled-in page.
        bindData(page)
        return super.makeFlyUpViewHolder(page, data)
    }

    private fun bindData(page: View?) {
        // A null page skips all binding.
        page?.run {
            setDisclaimerSpan(page)
            seViewText(page)
            setClickListeners(page)
        }
    }

    private fun getDisclaimerSpannedString(): SpannedString =
        stringUtil.getSpannedString(R.string.fly_up_confirm_ach_account_conditions)

    private fun getTermsOfUse(): String =
        appConfig.appLinks.commonUrlConfig.legalUri

    /**
     * The event carrying the connection is sent before the controller closes the fly-up.
     */
    private fun onAccountInfoConfirmed() {
        notifyPageEvent(ConfirmACHDetailsClicked(achConnection))
        controller.onCloseClicked()
    }

    private fun onHrefClicked(event: SpanLinkClicked) {
        // Link text that has no entry in the map is reported as an empty URL rather than skipped.
        val url: String? = hrefLinkMap[event.linkText]
        notifyPageEvent(ConfirmACHLinkClicked(url ?: ""))
    }

    private fun seViewText(page: View): Unit = with(page) {
        findViewById<TextView>(R.id.tv_saver_name).apply {
            // A customer object wins and is formatted from first and last name. Otherwise the
            // plain customerName is used, which defaults to empty text.
            val finalCustomerName: String = customer?.let {
                stringUtil.getString(
                    R.string.fly_up_confirm_ach_account_name_format,
                    it.firstName,
                    it.lastName
                )
            } ?: customerName
            text = finalCustomerName
        }

        findViewById<TextView>(R.id.tv_bank_account_name).apply {
            text = achConnection.institutionName
        }

        findViewById<TextView>(R.id.tv_account_description).apply {
            val ach = achConnection.fundingType
            // The funding type is lowercased with the device's default locale before
            // toSentenceCase. The result is then formatted with the last four digits.
            val achString = ach.lowercase(Locale.getDefault()).toSentenceCase()
            text = stringUtil.getString(
                R.string.fly_up_confirm_ach_account_info_format,
                achString,
                achConnection.last4
            )
        }
    }

    /**
     * Set up the click listeners
     */
    private fun setClickListeners(page: View) = with(page) {
        findViewById<Button>(R.id.b_confirm_add_ach_account).setOnClickListener {
            onAccountInfoConfirmed()
        }

        findViewById<Button>(R.id.b_cancel_add_ach_account).setOnClickListener {
            controller.onCancelClicked()
        }

        // The confirm button's starting enabled state comes from the layout. After that it follows
        // every change of the checkbox.
        findViewById<CheckBox>(R.id.cbConsentToggle).setOnCheckedChangeListener { _, isChecked ->
            findViewById<Button>(R.id.b_confirm_add_ach_account).isEnabled = isChecked
        }
    }

    private fun setDisclaimerSpan(page: View): Unit = with(page) {
        findViewById<TextView>(R.id.tv_confirm_prompt_condition).apply {
            // Without LinkMovementMethod the clickable spans in this text would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            val spanner = PandoSpanner(page.context)
            spanner.annotated(getDisclaimerSpannedString())
            // Every link tap in the disclaimer is routed to onHrefClicked.
            spanner.withListener(object : EventListener<SpanLinkClicked> {
                override fun onEvent(event: SpanLinkClicked) {
                    onHrefClicked(event)
                }
            })
            text = spanner.toSpannable(page.context)
        }
    }

    companion object {

        /**
         * The three link-text keys below tie annotated spans in the disclaimer string to the URLs
         * in hrefLinkMap.
         */
        private const val LINK_TEXT_TERMS = "welraroTerms"

        private const val LINK_TEXT_DWOLLA_TERMS = "dwollaTerms"

        private const val LINK_TEXT_DWOLLA_PRIVACY = "dwollaPrivacy"
    }
}
