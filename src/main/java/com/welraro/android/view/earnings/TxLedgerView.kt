/*
 * Renders one transaction's ledger as a vertical card of a title, a logo, icon-and-value rows, an
 * optional other-rewards block and two dividers. Construction injects the helpers, inflates the
 * bound layout into this view and copies each bound view into a field. Each setup call stores a
 * TxLedgerData and reruns every row initializer, and each one sets its own row's visibility from
 * the stored data. The processing flag and txState decide which earnings rows appear. The divider
 * step reads the visibility the other steps left behind, so it has to run last.
 */
package com.welraro.android.view.earnings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.databinding.ViewTxLedgerBinding
import com.welraro.android.di.WelraroDI
import com.welraro.android.images.ImageCache
import com.welraro.android.util.ColorUtil
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.images.Sizes
import com.welraro.api.earningsdetail.TxLedgerData
import javax.inject.Inject

class TxLedgerView @JvmOverloads constructor(context: Context?,
                                               attrs: AttributeSet? = null,
                                               defStyleAttr: Int = 0,
                                               defStyleRes: Int = 0) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {
    private lateinit var binding: ViewTxLedgerBinding
    
    @Inject
    lateinit var colorUtil: ColorUtil

    @Inject
    lateinit var formatting: Formatting

    @Inject
    lateinit var imageCache: ImageCache

    @Inject
    lateinit var stringUtil: StringUtil

    /**
     * Each of these references is copied from the binding in initLayout, and every use goes
     * through ?. so a null reference just skips that row's update.
     */
    internal var tvTxTitle: TextView? = null
    internal var ivTxLogo: ImageView? = null
    internal var tlrvPurchaseDate: TxLedgerRowView? = null
    internal var tlrvPendingPeriod: TxLedgerRowView? = null
    internal var vDivider1: View? = null
    internal var tlrvOffersMatched: TxLedgerRowView? = null
    internal var tlrvOfferEarnings: TxLedgerRowView? = null
    internal var vDivider2: View? = null
    internal var tlrvPendingEarnings: TxLedgerRowView? = null
    internal var tlrvTotalEarnings: TxLedgerRowView? = null
    internal var llOtherRewards: LinearLayout? = null
    internal var tvOtherRewardsValue: TextView? = null

    /**
     * This is the snapshot that all init functions read. A null value acts like data with every
     * field null, which hides each ledger row and both dividers.
     */
    private var txLedgerData: TxLedgerData? = null

    init {
        initLayout()
    }

    private fun initLayout() {
        // Injection has to come before any setup call, because the init functions read the
        // lateinit helpers and would throw if those were still unset.
        WelraroDI.INSTANCE.inject(this)
        orientation = VERTICAL
        // Passing this as the parent puts the inflated content directly under this LinearLayout,
        // so the vertical orientation set above arranges the rows.
        binding = ViewTxLedgerBinding.inflate(LayoutInflater.from(context), this)
        tvTxTitle = binding.tvTxTitle
        ivTxLogo = binding.ivTxLogo
        tlrvPurchaseDate = binding.tlrvPurchaseDate
        tlrvPendingPeriod = binding.tlrvPendingPeriod
        vDivider1 = binding.vDivider1
        tlrvOffersMatched = binding.tlrvOffersMatched
        tlrvOfferEarnings = binding.tlrvOfferEarnings
        vDivider2 = binding.vDivider2
        tlrvPendingEarnings = binding.tlrvPendingEarnings
        tlrvTotalEarnings = binding.tlrvTotalEarnings
        llOtherRewards = binding.llOtherRewards
        tvOtherRewardsValue = binding.tvOtherRewardsValue
    }

    /**
     * This can be called again with new data. Every row's visibility is set again on each call, so
     * a reused view keeps no rows from earlier data.
     */
    fun setup(txLedgerData: TxLedgerData?) {
        this.txLedgerData = txLedgerData
        onSetup()
    }

    private fun onSetup() {
        initTitle()
        initLogo()
        initPurchaseDate()
        initPendingPeriod()
        initOffersMatched()
        initOfferEarnings()
        initTotalEarnings()
        initPendingEarnings()
        initOtherRewards()
        // This must stay last because it decides the dividers from the visibility that the calls
        // above have just set.
        initDividers()
    }

    private fun initTitle() {
        tvTxTitle?.text = txLedgerData?.ledgerTitle
    }

    private fun initLogo() {
        imageCache.load(context, txLedgerData?.iconUrl, ivTxLogo, Sizes.RETAILER_LOGO)
    }

    /**
     * The purchase time wins when both times exist. With only a submission time, the same row
     * shows it under the submitted label. With neither, the row is hidden.
     */
    private fun initPurchaseDate() {
        val purchaseTime = txLedgerData?.purchaseTime
        val submissionTime = txLedgerData?.submissionTime
        if (purchaseTime == null) {
            if (submissionTime == null) {
                tlrvPurchaseDate?.visibility = GONE
            } else {
                tlrvPurchaseDate?.visibility = VISIBLE
                val label = formatting.date(submissionTime)
                tlrvPurchaseDate?.setup(R.drawable.svg_icon_mobile_shopping_94, R.string.tx_submitted, label)
            }
        } else {
            tlrvPurchaseDate?.visibility = VISIBLE
            val label = formatting.date(purchaseTime)
            tlrvPurchaseDate?.setup(R.drawable.svg_icon_mobile_shopping_94, R.string.mcomm_tx_purchase_made, label)
        }
    }

    private fun initPendingPeriod() {
        val pendingPeriod = txLedgerData?.pendingPeriod
        if (pendingPeriod == null) {
            tlrvPendingPeriod?.visibility = GONE
        } else {
            tlrvPendingPeriod?.visibility = VISIBLE
            tlrvPendingPeriod?.setup(R.drawable.svg_icon_small_timer_gray, R.string.mcomm_tx_avg_pending_period, pendingPeriod)
        }
    }

    /**
     * A known match count is still hidden while the transaction is processing.
     */
    private fun initOffersMatched() {
        val offerMatches = txLedgerData?.offerMatches
        val processing = txLedgerData?.isProcessing ?: false
        if (offerMatches == null || processing) {
            tlrvOffersMatched?.visibility = GONE
        } else {
            tlrvOffersMatched?.visibility = VISIBLE
            tlrvOffersMatched?.setup(R.drawable.svg_icon_small_check_gray, R.string.mcomm_tx_offers_matched, offerMatches.toString())
        }
    }

    private fun initOfferEarnings() {
        val earnings = txLedgerData?.offerEarnings
        val processing = txLedgerData?.isProcessing ?: false
        if (earnings == null || processing) {
            tlrvOfferEarnings?.visibility = GONE
        } else {
            tlrvOfferEarnings?.visibility = VISIBLE
            // The amount is converted to Double before currency formatting, so every earnings row
            // goes through the same formatter.
            val value = formatting.currencyLeadZero(earnings.toDouble())
            tlrvOfferEarnings?.setup(R.drawable.svg_icon_dollar_amt, R.string.mcomm_tx_offer_earnings, value)
        }
    }

    private fun initTotalEarnings() {
        val earnings = txLedgerData?.totalEarnings
        val txState = txLedgerData?.txState
        // Only the PENDING state hides an existing total, so any other or missing txState shows it
        // with no icon (0).
        if (earnings == null || txState == TxLedgerData.TxState.PENDING) {
            tlrvTotalEarnings?.visibility = GONE
        } else {
            tlrvTotalEarnings?.visibility = VISIBLE
            val value = formatting.currencyLeadZero(earnings.toDouble())
            tlrvTotalEarnings?.setup(0, R.string.mcomm_tx_total_earnings, value)
        }
    }

    private fun initPendingEarnings() {
        val processing = txLedgerData?.isProcessing ?: false
        val pendingEarnings = txLedgerData?.totalPendingEarnings
        val totalEarnings = txLedgerData?.totalEarnings
        val txState = txLedgerData?.txState
        // Finished or canceled transactions have nothing pending to show
        val hideEarnings = pendingEarnings == null ||
            txState == TxLedgerData.TxState.COMPLETE || txState == TxLedgerData.TxState.CANCELED
        // Processing takes priority over the hide rules. For example, if the pending amount is
        // null and processing is true, the row still shows the processing text.
        if (processing) {
            tlrvPendingEarnings?.visibility = VISIBLE
            val value = resources.getString(R.string.common_processing)
            tlrvPendingEarnings?.setup(0, R.string.mcomm_tx_amount_pending, value)
        } else if (hideEarnings) {
            tlrvPendingEarnings?.visibility = View.GONE
        } else if (pendingEarnings != null) {
            tlrvPendingEarnings?.visibility = View.VISIBLE
            val value = formatting.currencyLeadZero(pendingEarnings.toDouble())
            // When there is no total, the pending amount gets the pending-total label. For
            // example, pending 5.00 with total null uses mcomm_tx_pending_earnings_total, while
            // pending 5.00 with total 12.00 uses mcomm_tx_amount_pending.
            val pendingEarningsId =
                if (totalEarnings == null) R.string.mcomm_tx_pending_earnings_total else R.string.mcomm_tx_amount_pending
            tlrvPendingEarnings?.setup(0, pendingEarningsId, value)
        }
    }

    private fun initOtherRewards() {
        val alternateText = txLedgerData?.alternateText
        // Whether the text counts as empty is decided by the injected stringUtil, including how it
        // treats null.
        if (stringUtil.isEmpty(alternateText)) {
            llOtherRewards?.visibility = GONE
        } else {
            llOtherRewards?.visibility = VISIBLE
            tvOtherRewardsValue?.text = alternateText
        }
    }

    // A divider is shown only between two sections that both have a visible row
    private fun initDividers() {
        // Each flag is true when any row of that section is visible. For example, top visible,
        // center hidden and lower visible shows divider 1 and hides divider 2. A top section with
        // nothing visible below it hides both dividers.
        val topDivider =
            tlrvPurchaseDate?.visibility == VISIBLE || tlrvPendingPeriod?.visibility == VISIBLE
        val centerDivider =
            tlrvOffersMatched?.visibility == VISIBLE || tlrvOfferEarnings?.visibility == VISIBLE
        val lowerDivider =
            tlrvPendingEarnings?.visibility == VISIBLE || tlrvTotalEarnings?.visibility == VISIBLE
        // Divider 1 separates the top section from whatever section comes next, so it needs
        // visible rows on both sides.
        if (topDivider && (centerDivider || lowerDivider)) {
            vDivider1?.visibility = VISIBLE
        } else {
            vDivider1?.visibility = GONE
        }
        // Divider 2 is shown only when both the offer section and the earnings section have a
        // visible row.
        if (centerDivider && lowerDivider) {
            vDivider2?.visibility = VISIBLE
        } else {
            vDivider2?.visibility = GONE
        }
    }
}
