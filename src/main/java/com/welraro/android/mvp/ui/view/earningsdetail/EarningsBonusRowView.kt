/*
 * Shows one bonus as a row in the earnings detail bonus section. The injected mapper and
 * formatter, the model and the layout flags must all be set before setup, because setup reads them
 * only once, through onSetup. onSetup configures the layout and the click handling, passes the
 * mapped progress state to the progress view, builds the styled text, and shows or hides the
 * divider and the bottom space. A completed bonus shows the amount earned; any other bonus shows
 * how far away it is in percent. The value is bold and coloured, and the bonus name is bold.
 */
package com.welraro.android.mvp.ui.view.earningsdetail

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welraro.android.R
import com.welraro.android.databinding.ViewEarningsBonusRowBinding
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.bonus.BonusProgressViewMapper
import com.welraro.android.util.Formatting
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.util.enableBackgroundRipple
import com.welraro.android.views.util.layoutInflator
import com.welraro.android.views.util.getResolvedColorForAttr
import com.welraro.api.helper.bonus.getDisplayAmount
import com.welraro.api.helper.bonus.safeIsCompleted
import com.welraro.api.model.BonusModel
import javax.inject.Inject

/**
 * View for a bonus in the earnings detail bonus section.
 */
class EarningsBonusRowView @JvmOverloads constructor(context: Context,
                                                     attrs: AttributeSet? = null,
                                                     defStyleAttr: Int = 0,
                                                     defStyleRes: Int = 0)
     : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The DI call in init fills these three fields before setup can run. bonusText needs
     * formatting.currencyFormat, and initProgressImage needs the mapper and the variantFactory.
     */
    @Inject protected lateinit var formatting: Formatting
    @Inject protected lateinit var variantFactory: VariantFactory
    @Inject protected lateinit var bonusProgressViewMapper:BonusProgressViewMapper

    /**
     * Inflating with this as the parent attaches the row's child views directly to this
     * LinearLayout.
     */
    private val binding = ViewEarningsBonusRowBinding.inflate(context.layoutInflator, this)
    /**
     * Only setup assigns this, and every init step and the click handler read it. So setup must be
     * called before the row is used.
     */
    private lateinit var bonusModel: BonusModel
    private var listener: EarningsBonusRowListener? = null

    /**
     * These flags are read only inside onSetup. Changing them after setup has no effect until
     * setup is called again.
     */
    private var showTopDivider = false
    private var showBottomSpace = false

    init {
        WelraroDI.INSTANCE.inject(this)
    }

    fun setShowTopDivider(showTopDivider: Boolean){
        this.showTopDivider = showTopDivider
    }

    fun setShowBottomSpace(showBottomSpace: Boolean){
        this.showBottomSpace = showBottomSpace
    }

    fun setListener(listener: EarningsBonusRowListener) {
        this.listener = listener
    }

    /**
     * Calling setup again with a new model reruns every init step. That refreshes the progress
     * state, the text, the visibility and the click handler.
     */
    fun setup(bonusModel: BonusModel) {
        this.bonusModel = bonusModel
        onSetup()
    }

    private fun onSetup() {
        initLayout()
        initTopDivider()
        initProgressImage()
        initName()
        initBottomSpace()
    }

    private fun initTopDivider() {
        binding.vTopDivider.visibility = if(showTopDivider){ View.VISIBLE}else{ View.GONE}
    }

    private fun initProgressImage() {
        // The mapper turns the model into a progress view state for the EARNINGS_BONUS type, using
        // variantFactory.
        binding.bpvBonusProgress.updateViewState(bonusProgressViewMapper.create(bonusModel, BonusViewType.EARNINGS_BONUS, variantFactory))
    }

    private fun initLayout() {
        orientation = VERTICAL
        isClickable = true
        isFocusable = false

        initRowClickHandler()
    }

    private fun initRowClickHandler() {
        // The ripple is skipped in the layout editor preview, where isInEditMode is true.
        if(!isInEditMode) {
            enableBackgroundRipple(false)
        }
        // The listener and the model are read when the click happens. So setListener still works
        // if it is called after setup, and a click does nothing while no listener is set.
        setOnClickListener {
            listener?.onBonusRowClicked(bonusModel)
        }
    }

    private fun initName() {
        val bonusText = bonusText
        // The SPANNABLE buffer type keeps the colour and bold spans from bonusText on the
        // displayed text.
        binding.tvBonusName.setText(bonusText, TextView.BufferType.SPANNABLE)
    }

    private val bonusText: Spannable
        get() {
            val bonusResString: String
            val bonusName: String
            // In both branches, bonusName holds the formatted value string, not the model's name.
            // It is the substring that styleBonusValueEarned later colours and bolds inside the
            // full sentence.
            if (bonusModel.safeIsCompleted) {
                val bonusValue = bonusModel.getDisplayAmount(formatting.currencyFormat)
                val formattedBonusValue = resources.getString(R.string.tx_amount_earned, bonusValue)
                bonusResString = resources.getString(R.string.tx_amount_earned_for_completing_bonus,
                        formattedBonusValue, bonusModel.name)
                bonusName = formattedBonusValue
            } else {
                val bonusValue = bonusModel.percentComplete.toString()
                val formattedBonusValue = resources.getString(R.string.tx_percent_away, bonusValue)
                bonusResString = resources.getString(R.string.tx_percent_away_for_earning_bonus,
                        formattedBonusValue, bonusModel.name)
                bonusName = formattedBonusValue
            }

            // Set fontWeight for bonus value and name.
            val bonusSpannable = SpannableString(bonusResString)
            // Each style helper looks up its substring in the full sentence, so the formatted
            // value and the model's name must both appear in bonusResString.
            styleBonusValueEarned(bonusSpannable, bonusResString, bonusName)
            styleBonusName(bonusSpannable, bonusResString, bonusModel.name)

            return bonusSpannable
        }

    private fun styleBonusValueEarned(spannable: Spannable, bonusString: String, bonusValueEarned: String) {
        val context = context
        val bonusValueColor = context.getResolvedColorForAttr(R.attr.pandoColorNeutralDefault)
        // The span covers the first occurrence of the value. For example, a value 8 characters
        // long found at index 3 gets colour and bold on characters 3 to 11.
        val bonusValueStartIndex = bonusString.indexOf(bonusValueEarned)
        val bonusValueEndIndex = bonusValueStartIndex + bonusValueEarned.length
        spannable.setSpan(ForegroundColorSpan(bonusValueColor), bonusValueStartIndex, bonusValueEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(StyleSpan(Typeface.BOLD), bonusValueStartIndex, bonusValueEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * The name is only bolded, not coloured. If the name's text also appears earlier in the
     * sentence, that first occurrence is the one that gets bolded.
     */
    private fun styleBonusName(spannable: Spannable, bonusString: String, bonusName: String) {
        val bonusNameStartIndex = bonusString.indexOf(bonusName)
        val bonusNameEndIndex = bonusNameStartIndex + bonusName.length
        spannable.setSpan(StyleSpan(Typeface.BOLD), bonusNameStartIndex, bonusNameEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun initBottomSpace() {
        binding.vBottomSpace.visibility = if(showBottomSpace){ View.VISIBLE}else{ View.GONE}
    }

    /**
     * The host implements this to receive the clicked row's BonusModel.
     */
    interface EarningsBonusRowListener {
        fun onBonusRowClicked(bonusModel: BonusModel)
    }
}
