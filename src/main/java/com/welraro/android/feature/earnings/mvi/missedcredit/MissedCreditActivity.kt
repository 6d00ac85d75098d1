/*
 * Android screen for reporting missed credit: it turns taps and text edits into events, turns view
 * states into widget values, and turns view action intents into side effects such as finishing,
 * toasts and snackbars. Events go through consumeEvent, which logs tracking against the current
 * state before handing them to the base class. State arrives in onViewStateUpdated, and one-off
 * effects arrive in act. initView has to run before any caution intent arrives, because it creates
 * the snackbar and the text watchers that act and the state rendering rely on.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.Visibility
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvi.LeanActivity
import com.welraro.android.arch.mvi.PreComponent
import com.welraro.android.commons.view.IbTextWatcher
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.databinding.ActivityMissedCreditBinding
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditState
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialog
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.util.androidVisibility
import javax.inject.Inject
import retrofit2.HttpException

@SuppressLint("RestrictedApi")
class MissedCreditActivity : LeanActivity<MissedCreditEvent, MissedCreditViewActionIntent, MissedCreditViewState, MissedCreditViewModelImpl,
    MissedCreditController<MissedCreditEvent, MissedCreditViewActionIntent, MissedCreditViewState>,
    ActivityMissedCreditBinding,
    MissedCreditComponent>() {

    @Inject
    lateinit var missedCreditConfig: MissedCreditConfig

    @Inject
    lateinit var missedCreditTrackingManager: MissedCreditTrackingManager

    private lateinit var sbMaxAmountCaution: Snackbar
    /**
     * The same adapter is attached in initView and refreshed on every state that shows the
     * feedback list.
     */
    private val feedbackAdapter: MissedCreditFeedbackRVAdapter = MissedCreditFeedbackRVAdapter()

    /**
     * Maps each view action intent to its Android effect; several branches cast
     * viewActionintentArg, so every intent has to carry an argument of the type its branch
     * expects.
     */
    override fun act(on: MissedCreditViewActionIntent) {
        when (on) {
            is MissedCreditOpenRecentEarnings -> {
                (on.viewActionintentArg as? Intent)?.let {
                    // The Intent is launched only when the argument really is an Intent; anything
                    // else is silently ignored.
                    startActivity(it)
                }
            }
            is MissedCreditAbort -> finishWithResult(Activity.RESULT_CANCELED)
            is MissedCreditFlowDone -> finishWithResult(Activity.RESULT_OK)
            is MissedCreditReportSubmitRequested -> (getSystemService(INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.hideSoftInputFromWindow(binding.root.windowToken, 0)
            is MissCreditLoadingAction -> when (on) {
                is MissedCreditNetworkError -> {
                    // Network errors carry an HttpException, and the toast shows the string form
                    // of its a() result.
                    Toast.makeText(this, (on.viewActionintentArg as HttpException).a().toString(), Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // Any other loading action has to carry a Boolean, which shows or hides the
                    // progress bar.
                    toggleProgressBar(on.viewActionintentArg as Boolean)
                }
            }
            is MissedCreditShowHelp -> showHelpDialog(on.viewActionintentArg as BottomSheetDialogViewState)
            is MissedCreditMissingCashBackAmountOK -> sbMaxAmountCaution.dismiss()
            is MissedCreditCautionMaxAmount -> {
                // sbMaxAmountCaution is lateinit, so this only works after initView has built it.
                sbMaxAmountCaution.setText(on.viewActionintentArg as String)
                sbMaxAmountCaution.show()
            }
        }
    }

    /**
     * Tracking runs only when the view model holds a non-null state, and it always runs before the
     * event reaches the base class.
     */
    override fun consumeEvent(event: MissedCreditEvent) {
        (viewModel.state.value as MissedCreditState?)?.apply {
            missedCreditTrackingManager.onMissedCreditViewClicked(this, event)
        }
        super.consumeEvent(event)
    }

    override fun getDIComponent(mainComponent: PreComponent): MissedCreditComponent {
        // The PreComponent is cast to MainComponent, and the module receives this activity.
        return DaggerMissedCreditComponent.builder()
            .mainComponent(mainComponent as MainComponent)
            .missedCreditModule(MissedCreditModule(this))
            .build()
    }

    /**
     * This is a getter, so each read inflates a new binding.
     */
    override val viewBinding: ActivityMissedCreditBinding
        get() = ActivityMissedCreditBinding.inflate(layoutInflater)

    override fun inject(component: MissedCreditComponent) {
        component.inject(this)
    }

    @SuppressLint("RestrictedApi")
    override fun onViewStateUpdated(to: MissedCreditViewState, isNewViewState: Boolean) {
        binding.apply {
            llMissedCreditInitialHeader.visibility = to.initialViewHeaderVisibility.androidVisibility
            llMissedCreditDetailsFilledHeader.visibility = to.detailProvidedHeaderVisibility.androidVisibility

            tvMissedCreditSetAmount.text = to.missingCashBackSetAmountText ?: ""

            // The field is rewritten only when its text differs from the state. Without this
            // check, setText would fire the watcher again, reformat the text and keep resetting
            // the caret. The caret goes to the end of the new text, or to 0 when it is null.
            if (etMissedCreditAmount.text.toString() != to.missingCashBackAmountText) {
                etMissedCreditAmount.setText(to.missingCashBackAmountText)
                etMissedCreditAmount.setSelection(to.missingCashBackAmountText?.length ?: 0)
            }
            // The dollar sign disappears whenever the amount text is null or empty.
            tvamountdollarsign.text = if (to.missingCashBackAmountText.isNullOrEmpty()) {
                ""
            } else {
                getString(com.welraro.views.R.string.common_dollar_sign)
            }

            if (etMissedCreditNarrative.text.toString() != to.missingCashBackNarrativeText) {
                // A null narrative leaves whatever the user typed untouched.
                to.missingCashBackNarrativeText?.let {
                    etMissedCreditNarrative.setText(it)
                    etMissedCreditNarrative.setSelection(it.length)
                }
            }

            btnMissedCreditPrimaryCTA.text = to.primaryCTAText
            btnMissedCreditPrimaryCTA.isEnabled = to.primaryCTAEnabled

            btnMissedCreditTertiaryCTA.visibility = to.tertiaryCTAVisibility.androidVisibility
            btnMissedCreditTertiaryCTA.text = to.tertiaryCTAText

            llMissedCreditDetailsFormHolder.visibility = to.inputFormVisibility.androidVisibility
            rvMissedCreditFeedback.visibility = to.feedbackListVisibility.androidVisibility
            // The adapter is fed only while the list is visible, so a hidden list keeps its
            // previous items.
            if (to.feedbackListVisibility == Visibility.VISIBLE) {
                feedbackAdapter.updateFeedBack(to.feedbackList)
            }

            tvFeedbackSubtitle.text = to.feedbackSubTitle
            // The auto-credited state and the need-APR state remove the options menu, including
            // the info item.
            if (to is MissedCreditAutoCreditedViewState || to == MissedCreditNeedAPRViewState) {
                menu?.clear()
            }
        }

        if (isNewViewState) {
            (viewModel.state.value as MissedCreditState?)?.apply {
                missedCreditTrackingManager.onMissedCreditPageDisplayed(this)
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private fun showHelpDialog(bottomSheetDialogViewState: BottomSheetDialogViewState) {
        // The dialog's listener ignores every event it receives. Displaying the dialog is tracked
        // only when a state is present.
        BottomSheetDialog.make(this, bottomSheetDialogViewState, object : EventListener<BottomSheetDialogViewEvent> {
            override fun onEvent(event: BottomSheetDialogViewEvent) {
            }
        }).show()
        (viewModel.state.value as MissedCreditState?)?.apply {
            missedCreditTrackingManager.onMissedCreditInfoBottomSheetDisplayed(this)
        }
    }

    private fun getMissedCreditAmountEMS(): Int {
        // The field is one em wider than the configured digit count.
        return getMissedCreditAmountLength() + 1
    }

    private fun getMissedCreditAmountLength(): Int {
        return missedCreditConfig.cashAmountInputDigitCount
    }

    @SuppressLint("RestrictedApi")
    override fun initController() {
        // Missing extras fall back to defaults: 0 for the retailer and item ids, an empty item
        // type, -1 for the rating position and an empty list of rating options.
        controller.initManager(
            TransactionData(
                retailerId = intent.getLongExtra("retailer_id_long", 0),
                itemId = intent.getIntExtra("item_id", 0),
                itemType = intent.getStringExtra("item_type").orEmpty(),
                giftCardName = intent.getStringExtra("gift_card_name"),
                lastRatingPosition = intent.getIntExtra("key_purchase_rating", -1),
                purchaseRatings = intent.getStringArrayListExtra("key_purchase_rating_options")?.toList() ?: emptyList(),
                otherRatingText = intent.getStringExtra("key_missed_credit_other_rating_text")
            )
        )
    }

    override fun initView() {
        binding.apply {
            rvMissedCreditFeedback.adapter = feedbackAdapter
            etMissedCreditAmount.addTextChangedListener(object : IbTextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Treats the amount as cents with a fixed number of digits. It strips dots and
                    // leading zeros, left-pads with zeros or keeps only the last N digits, then
                    // puts the point before the last two. With N=5: "12.345" gives "123.45",
                    // "123.456" gives "234.56", and "0.05" gives "000.05".
                    val decimal = s.replace("\\.".toRegex(), "").replace("^[0]*".toRegex(), "")
                    val decimalBuilder = StringBuilder(decimal)
                    when {
                        decimalBuilder.length < getMissedCreditAmountLength() -> {
                            for (i in 0 until getMissedCreditAmountLength() - decimalBuilder.length) {
                                decimalBuilder.insert(0, "0")
                            }
                        }
                        // Removes the leading characters up to length minus N, so only the newest
                        // N digits remain.
                        decimalBuilder.length > getMissedCreditAmountLength() -> {
                            decimalBuilder.replace(
                                0,
                                decimalBuilder.lastIndex - getMissedCreditAmountLength() + 1,
                                ""
                            )
                        }
                    }
                    decimalBuilder.insert(decimalBuilder.lastIndex - 1, ".")
                    // When the text cannot be parsed as a Double, for example because it contains
                    // non-digit characters, the method returns without sending anything.
                    consumeEvent(
                        MissingCashBackAmountUpdatedEvent(
                            decimalBuilder.toString().toDoubleOrNull()
                                ?: run { return@onTextChanged }
                        )
                    )
                }
            })
            etMissedCreditAmount.minEms = getMissedCreditAmountEMS()
            etMissedCreditAmount.maxEms = getMissedCreditAmountEMS()
            etMissedCreditAmount.requestFocus()

            // The snackbar is created once, with no text and indefinite length. It stays up until
            // the OK action or a MissedCreditMissingCashBackAmountOK intent dismisses it.
            sbMaxAmountCaution = Snackbar.make(binding.etMissedCreditAmount, "", Snackbar.LENGTH_INDEFINITE).apply {
                behavior = object : BaseTransientBottomBar.Behavior() {
                    override fun canSwipeDismissView(child: View): Boolean {
                        // The caution snackbar cannot be swiped away.
                        return false
                    }
                }
                // Tapping OK resets the amount to 0.0 and gives focus back to the amount field.
                setAction(com.welraro.android.util.R.string.common_ok) {
                    consumeEvent(
                        MissingCashBackAmountUpdatedEvent(0.0)
                    )
                    binding.etMissedCreditAmount.requestFocus()
                }
            }

            // Surrounding whitespace is trimmed from the narrative before it is sent.
            etMissedCreditNarrative.addTextChangedListener(object : IbTextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    super.onTextChanged(s, start, before, count)
                    consumeEvent(
                        MissingCashBackNarrativeUpdatedEvent(
                            s.toString().trim()
                        )
                    )
                }
            })
            btnMissedCreditPrimaryCTA.setOnClickListener { consumeEvent(MissingCreditPrimaryCTAEvent) }
            btnMissedCreditTertiaryCTA.setOnClickListener { consumeEvent(MissingCreditTertiaryCTAEvent) }
        }
    }

    @SuppressLint("RestrictedApi")
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_missed_credit, menu)
        return super.onCreateOptionsMenu(menu)
    }

    @SuppressLint("RestrictedApi")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is handled here; it asks for the help dialog. Every other item goes
        // to the base class.
        if (item.itemId == R.id.info) {
            consumeEvent(MissedCreditHelpRequestedEvent)
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
