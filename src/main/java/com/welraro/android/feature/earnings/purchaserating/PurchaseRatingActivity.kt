/*
 * Runs a screen where the user rates a purchase with stars, picks review choices, types an
 * optional comment and taps primary or secondary buttons. onCreate inflates the layout, builds the
 * presenter's persisted state from the saved bundle or intent extras, calls onViewsBound on the
 * presenter, then wires the listeners. Every user action is turned into a PurchaseRatingViewEvent
 * for the bound eventListener. The presenter drives the screen back through updateViewState and
 * the dialog and finish methods. onSaveInstanceState writes the same bundle keys that loadState
 * reads, so the state survives recreation.
 */
package com.welraro.android.feature.earnings.purchaserating

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.commons.view.IbTextWatcher
import com.welraro.android.feature.earnings.databinding.ActivityPurchaseRatingBinding
import com.welraro.android.feature.earnings.view.reviewchoices.ReviewChoiceToggleEvent
import com.welraro.android.feature.earnings.view.reviewchoices.ReviewChoicesFlowViewState
import com.welraro.android.feature.earnings.view.starrating.RatingSelectedEvent
import com.welraro.android.feature.earnings.view.starrating.StarRatingViewState
import com.welraro.android.utils.ResValue
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.utils.setText
import com.welraro.android.views.common.TextCaptureDialog
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.api.purchaserating.PurchaseRatingType

/**
 * A star rating activity.
 * Lets the user rate a purchase and leave feedback.
 */
class PurchaseRatingActivity : LoadingMvpActivity<PurchaseRatingView, PurchaseRatingPresenter, PurchaseRatingComponent>(),
    PurchaseRatingView, EventListener<ViewEvent> {

    private lateinit var binding: ActivityPurchaseRatingBinding

    /**
     * Receives every event this screen emits, from clicks, text changes, child-view events,
     * activity results and back presses. bindEventListener must assign it before any of those
     * happen, or reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var eventListener: EventListener<in PurchaseRatingViewEvent>
    /**
     * Must be assigned before showWelraroCareSubmitSuccess runs, or reading it throws.
     */
    private lateinit var dialogHelper: DialogHelper
    /**
     * Kept so showWelraroCareSubmitSuccess can dismiss it; null until the care dialog is first
     * shown.
     */
    private var textCaptureDialog: TextCaptureDialog? = null

    /**
     * Builds the Dagger component on top of the shared main component, passing this activity into
     * PurchaseRatingModule.
     */
    override fun createComponent(mainComponent: MainComponent): PurchaseRatingComponent {
        return DaggerPurchaseRatingComponent.builder()
            .mainComponent(mainComponent)
            .purchaseRatingModule(PurchaseRatingModule(this))
            .build()
    }

    override fun inject(mvpComponent: PurchaseRatingComponent) {
        mvpComponent.inject(this)
    }

    /**
     * Setter-style injection point that fills the lateinit dialogHelper.
     */
    protected fun inject(dialogHelper: DialogHelper) {
        this.dialogHelper = dialogHelper
    }

    /**
     * Reads the presenter's persisted state; onSaveInstanceState calls it once for each key it
     * writes.
     */
    private fun castPersistedState(): PurchaseRatingPersistedState {
        @Suppress("UNCHECKED_CAST")
        return (mvpPresenter as PurchaseRatingPresenter).persistedState
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // A saved bundle takes precedence over intent extras, so state restored after recreation
        // wins over the launch arguments. If both are null, the method returns and leaves the
        // presenter's state as it was.
        val source = savedInstanceState ?: intent.extras ?: return
        // Missing keys fall back to defaults: the ids and the rating become 0, item_type becomes
        // RECEIPT, and the gift card name and launch id become empty strings. An item_type string
        // that names no PurchaseRatingType makes valueOf throw IllegalArgumentException.
        @Suppress("UNCHECKED_CAST")
        (mvpPresenter as PurchaseRatingPresenter).persistedState =
                PurchaseRatingPersistedState(
                    source.getLong("retailer_id_long"),
                    source.getInt("item_id"),
                    PurchaseRatingType.valueOf(
                        source.getString("item_type", PurchaseRatingType.RECEIPT.name)
                    ),
                    /* Optional Gift Card name */
                    source.getString("gift_card_name", ""),
                    source.getInt("rating"),
                    source.getString("launch_id", "")
                )
    }

    private fun initFeedbackLayout(viewState: PurchaseRatingViewState) {
        binding.llFeedbackContainer.visibility = getAndroidVisibility(viewState.feedbackVisibility)
        binding.tvFeedbackTitle.setText(viewState.feedbackTitle, false)
        binding.tvFeedbackSubtitle.setText(viewState.feedbackSubtitle, false)
    }

    private fun initInputLayout(viewState: PurchaseRatingViewState) {
        binding.clInputContainer.visibility = getAndroidVisibility(viewState.inputVisibility)
    }

    private fun initPrimaryButton(viewState: PurchaseRatingViewState) {
        binding.mbPrimary.isEnabled = viewState.primaryButtonEnabled
        binding.mbPrimary.setText(viewState.primaryButtonText, false)
        binding.mbPrimary.visibility = getAndroidVisibility(viewState.primaryButtonVisibility)
    }

    private fun initSecondaryButton(viewState: PurchaseRatingViewState) {
        binding.mbSecondary.isEnabled = viewState.secondaryButtonEnabled
        binding.mbSecondary.setText(viewState.secondaryButtonText, false)
        binding.mbSecondary.visibility = getAndroidVisibility(viewState.secondaryButtonVisibility)
    }

    private fun initTitle(title: ResValue) {
        binding.tvTitle.setText(title, false)
    }

    private fun initSubTitle(subtitle: ResValue) {
        binding.tvSubTitle.setText(subtitle, false)
    }

    /**
     * Focus is requested only when the field becomes visible, so the keyboard target moves to the
     * comment box just as it appears.
     */
    private fun initOtherComment(selectOtherVisibility: Visibility) {
        binding.etOtherComment.visibility = getAndroidVisibility(selectOtherVisibility)
        if (selectOtherVisibility == Visibility.VISIBLE) {
            binding.etOtherComment.requestFocus()
        }
    }

    private fun initStarRating(viewState: StarRatingViewState) {
        binding.srvStarRatingView.updateViewState(viewState)
    }

    private fun initChoicesFlow(viewState: ReviewChoicesFlowViewState) {
        // An empty choice list hides the flow without passing it the new state, so the flow keeps
        // whatever state it last rendered.
        if (viewState.reviewChoices.isNotEmpty()) {
            binding.rcFlow.visibility = View.VISIBLE
            binding.rcFlow.updateViewState(viewState)
        } else {
            binding.rcFlow.visibility = View.GONE
        }
    }

    /**
     * Init all IO click events.
     */
    private fun initEvents() {
        // The star rating and choice views report to this activity, and onEvent translates their
        // events into presenter-facing ones.
        binding.srvStarRatingView.bindEventListener(this)
        binding.rcFlow.bindEventListener(this)

        binding.mbPrimary.setOnClickListener {
            eventListener.onEvent(OnPrimaryButtonClickedEvent)
        }

        binding.mbSecondary.setOnClickListener {
            eventListener.onEvent(OnSecondaryButtonClickedEvent)
        }

        // Each keystroke sends the field's whole current text, not just the changed part.
        binding.etOtherComment.addTextChangedListener(object: IbTextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                eventListener.onEvent(OnTextChangedEvent(s.toString()))
            }
        })
    }

    override fun bindEventListener(eventListener: EventListener<in PurchaseRatingViewEvent>) {
        this.eventListener = eventListener
    }

    /**
     * Reads item_type only from the launch intent, not from saved state, and defaults to RECEIPT.
     * An unknown name makes valueOf throw.
     */
    override fun getPageViewType(): String {
        val itemType: String = intent?.getStringExtra(
            "item_type"
        ) ?: PurchaseRatingType.RECEIPT.name

        return PurchaseRatingType.valueOf(itemType).typeName
    }

    /**
     * Any event type other than these two is silently dropped.
     */
    override fun onEvent(event: ViewEvent) {
        if (event is ReviewChoiceToggleEvent) {
            eventListener.onEvent(OnReviewChoicesFlowEvent(event.option, event.selected))
        } else if (event is RatingSelectedEvent) {
            eventListener.onEvent(OnStarRatingUpdatedEvent(event.rating))
        }
    }

    /**
     * Each call repaints every section from the state it is given, so the state must be complete
     * rather than partial. The comment field's focus request happens after the buttons and the
     * choice flow are updated.
     */
    override fun updateViewState(viewState: PurchaseRatingViewState) {
        initInputLayout(viewState)
        initTitle(viewState.title)
        initSubTitle(viewState.subTitle)
        initStarRating(viewState.starRatingViewState)
        initPrimaryButton(viewState)
        initSecondaryButton(viewState)
        initChoicesFlow(viewState.reviewChoicesFlowViewState)
        initOtherComment(viewState.otherFieldVisibility)
        initFeedbackLayout(viewState)
    }

    /**
     * The result is set before finish so the caller receives RESULT_OK.
     */
    override fun finishWithResult() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * The presenter becomes the dialog's text listener. The reference is stored so that
     * showWelraroCareSubmitSuccess can dismiss the dialog; a second call overwrites the reference
     * without dismissing the earlier dialog.
     */
    override fun showContactWelraroCareDialog(launchId: String) {
        textCaptureDialog = TextCaptureDialog(this).apply {
            setTextCaptureListener(mvpPresenter)
            setInstructionsTitle(getString(com.welraro.android.feature.earnings.R.string.purchase_rating_welraro_care_title))
            setShoppingTripId(launchId)
            setCancelText(getString(com.welraro.views.R.string.common_cancel))
            setSendText(getString(com.welraro.android.commons.R.string.common_send))
        }
        textCaptureDialog!!.show()
    }

    override fun showEnterTextErrorDialog() {
        loadingUtil.showErrorMessage(
                getString(com.welraro.android.mvp.R.string.activity_report_issue_error),
                getString(com.welraro.views.R.string.tag_report_issue_validation_failure)
        )
    }

    /**
     * Closes the capture dialog if one was shown, then shows the alert with the caller's listener,
     * which may be null.
     */
    override fun showWelraroCareSubmitSuccess(viewState: PandoAlertDialogViewState,
                                             eventListener: EventListener<in PandoAlertDialogViewEvent>?) {
        textCaptureDialog?.dismiss()
        dialogHelper.showPandoAlertDialog(viewState, eventListener)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for MISSED_CREDIT_REQUEST_CODE are handled. Within those, result codes
        // other than OK and CANCELED produce no event.
        if (requestCode == MISSED_CREDIT_REQUEST_CODE) {
            when (resultCode) {
                RESULT_OK -> eventListener.onEvent(MissedCreditHandledEvent)
                RESULT_CANCELED -> eventListener.onEvent(MissedCreditReportDeclinedEvent)
            }
        }
    }

    @SuppressLint("MissingSuperCall")
    @Deprecated("This method has been deprecated in favor of using the{@link OnBackPressedDispatcher} via {@link #getOnBackPressedDispatcher()}.The OnBackPressedDispatcher controls how back button events are dispatchedto one or more {@link OnBackPressedCallback} objects.")
    override fun onBackPressed() {
        // The super call is skipped, so pressing back never finishes the activity by itself. The
        // event listener decides what happens, for example through finishWithResult.
        eventListener.onEvent(OnNavBackButtonClickedEvent)
    }

    /**
     * loadState must run before onViewsBound so the presenter already has its persisted state.
     * initEvents needs the inflated binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPurchaseRatingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadState(savedInstanceState)
        (mvpPresenter as PurchaseRatingPresenter).onViewsBound()
        initEvents()
    }

    /**
     * Uses the same six keys and types that loadState reads, so a recreated activity rebuilds an
     * identical persisted state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLong(
            "retailer_id_long",
            castPersistedState().retailerId
        )
        outState.putInt(
            "item_id",
            castPersistedState().itemId
        )
        outState.putString(
            "item_type",
            castPersistedState().itemType.name
        )
        outState.putString(
            "gift_card_name",
            castPersistedState().giftCardName
        )
        outState.putInt(
            "rating",
            castPersistedState().initialRating
        )
        outState.putString(
            "launch_id",
            castPersistedState().launchId
        )
    }

    companion object {
        /**
         * Compared against requestCode in onActivityResult to pick out missed-credit results.
         */
        const val MISSED_CREDIT_REQUEST_CODE = 1234352342
    }
}
