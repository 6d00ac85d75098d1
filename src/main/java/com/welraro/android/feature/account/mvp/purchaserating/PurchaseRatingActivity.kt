/*
 * Shows a purchase rating screen and relays what the user does to the listener passed to
 * bindEventListener. On creation it builds the presenter's persisted state from the saved bundle,
 * or from the launch extras, and writes it back on save under the same keys. Each
 * PurchaseRatingViewState given to updateViewState redraws the title, star rating, review choices,
 * comment field, buttons and feedback block. Button clicks, text edits and events from the child
 * views become PurchaseRatingViewEvent objects. A text capture dialog is kept open until a
 * successful submit replaces it with an alert dialog.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import android.os.Bundle
import android.view.View

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.databinding.ActivityPurchaseRatingBinding
import com.welraro.android.feature.account.view.reviewchoices.ReviewChoiceToggleEvent
import com.welraro.android.feature.account.view.reviewchoices.ReviewChoicesFlowViewState
import com.welraro.android.feature.account.view.starrating.RatingSelectedEvent
import com.welraro.android.feature.account.view.starrating.StarRatingViewState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.dialog.TextCaptureDialog
import com.welraro.android.utils.ResValue
import com.welraro.android.utils.getAndroidVisibility
import com.welraro.android.utils.setText
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.util.IbTextWatcher
import com.welraro.api.purchaserating.PurchaseRatingType

/**
 * Also listens to the star rating view and the choice flow, and rewraps their events as screen
 * events.
 */
class PurchaseRatingActivity :
    LoadingMvpActivity<PurchaseRatingPresenter, PurchaseRatingComponent>(),
    PurchaseRatingView,
    EventListener<ViewEvent> {

    /**
     * Set in onCreate before any other use, so every later access sees the inflated layout.
     */
    private lateinit var binding: ActivityPurchaseRatingBinding

    /**
     * Receives every PurchaseRatingViewEvent this screen produces; it is replaced by each call to
     * bindEventListener.
     */
    private lateinit var eventListener: EventListener<in PurchaseRatingViewEvent>
    /**
     * Stays null until showContactWelraroCareDialog runs, so a submit success before then
     * dismisses nothing.
     */
    private var textCaptureDialog: TextCaptureDialog? = null

    // The presenter's persisted state, expected to be set by loadState()
    private val persistedState: PurchaseRatingPersistedState
        get() = mvpPresenter.persistedState as PurchaseRatingPersistedState

    /**
     * The module gets this activity, which is how the graph can hand it to code that needs the
     * view.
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
     * Order matters: the layout is inflated, the persisted state reaches the presenter, the
     * presenter is told the views exist, and only then are input listeners attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPurchaseRatingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before onViewsBound, so the presenter already holds the state when it learns the
        // views are bound.
        loadState(savedInstanceState)
        mvpPresenter.onViewsBound()
        initEvents()
    }

    /**
     * Uses the same keys loadState reads, so a recreated activity restores from this bundle
     * instead of the launch extras. The item type is stored by enum name, which valueOf later
     * parses back.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_RETAILER_ID, persistedState.retailerId)
        outState.putInt(KEY_ITEM_ID, persistedState.itemId)
        outState.putString(KEY_ITEM_TYPE, persistedState.itemType.name)
        outState.putString(KEY_GIFT_CARD_NAME, persistedState.giftCardName)
        outState.putInt(KEY_INITIAL_RATING, persistedState.initialRating)
        outState.putString(KEY_LAUNCH_ID, persistedState.launchId)
    }

    private fun initEvents() {
        binding.srvStarRatingView.bindEventListener(this)
        binding.rcFlow.bindEventListener(this)
        binding.mbPrimary.setOnClickListener {
            eventListener?.onEvent(OnPrimaryButtonClickedEvent)
        }
        binding.mbSecondary.setOnClickListener {
            eventListener?.onEvent(OnSecondaryButtonClickedEvent)
        }
        // Sends the whole current text on every change, not just the edited part.
        binding.etOtherComment.addTextChangedListener(object : IbTextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                super.onTextChanged(s, start, before, count)
                eventListener?.onEvent(OnTextChangedEvent(s.toString()))
            }
        })
    }

    /**
     * Each call redraws every section from this one state, so nothing from an earlier state
     * survives unless the new state repeats it.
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

    override fun bindEventListener(eventListener: EventListener<in PurchaseRatingViewEvent>) {
        this.eventListener = eventListener
    }

    private fun initInputLayout(viewState: PurchaseRatingViewState) {
        binding.clInputContainer.visibility = viewState.inputVisibility.getAndroidVisibility()
    }

    private fun initTitle(title: ResValue) {
        binding.tvTitle.setText(title)
    }

    private fun initSubTitle(subTitle: ResValue) {
        binding.tvSubTitle.setText(subTitle)
    }

    private fun initStarRating(starRatingViewState: StarRatingViewState) {
        binding.srvStarRatingView.updateViewState(starRatingViewState)
    }

    /**
     * With an empty choice list the view is only hidden and gets no new state, so it keeps its old
     * choices until it is shown again.
     */
    private fun initChoicesFlow(reviewChoicesFlowViewState: ReviewChoicesFlowViewState) {
        if (reviewChoicesFlowViewState.reviewChoices.isNotEmpty()) {
            binding.rcFlow.visibility = View.VISIBLE
            binding.rcFlow.updateViewState(reviewChoicesFlowViewState)
        } else {
            binding.rcFlow.visibility = View.GONE
        }
    }

    /**
     * Focus is requested on every update that keeps the field visible, not only when it first
     * appears.
     */
    private fun initOtherComment(visibility: Visibility) {
        binding.etOtherComment.visibility = visibility.getAndroidVisibility()
        if (visibility == Visibility.VISIBLE) {
            binding.etOtherComment.requestFocus()
        }
    }

    private fun initPrimaryButton(viewState: PurchaseRatingViewState) {
        binding.mbPrimary.isEnabled = viewState.primaryButtonEnabled
        binding.mbPrimary.setText(viewState.primaryButtonText)
        binding.mbPrimary.visibility = viewState.primaryButtonVisibility.getAndroidVisibility()
    }

    private fun initSecondaryButton(viewState: PurchaseRatingViewState) {
        binding.mbSecondary.isEnabled = viewState.secondaryButtonEnabled
        binding.mbSecondary.setText(viewState.secondaryButtonText)
        binding.mbSecondary.visibility = viewState.secondaryButtonVisibility.getAndroidVisibility()
    }

    private fun initFeedbackLayout(viewState: PurchaseRatingViewState) {
        binding.llFeedbackContainer.visibility = viewState.feedbackVisibility.getAndroidVisibility()
        binding.tvFeedbackTitle.setText(viewState.feedbackTitle)
        binding.tvFeedbackSubtitle.setText(viewState.feedbackSubtitle)
    }

    /**
     * Only choice toggles and rating selections are forwarded; any other ViewEvent from the child
     * views is dropped.
     */
    override fun onEvent(event: ViewEvent) {
        if (event is ReviewChoiceToggleEvent) {
            eventListener?.onEvent(OnReviewChoicesFlowEvent(event.option, event.selected))
        } else if (event is RatingSelectedEvent) {
            eventListener?.onEvent(OnStarRatingUpdatedEvent(event.rating))
        }
    }

    /**
     * A saved bundle wins over the launch extras. If both are null the presenter's state is left
     * as it is. Missing values fall back to 0, an empty string or RECEIPT; for example, extras
     * without an item type give a RECEIPT state. A stored type name that is not a
     * PurchaseRatingType constant makes valueOf throw IllegalArgumentException.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        val bundle = savedInstanceState
            ?: intent.extras

        if (bundle != null) {
            mvpPresenter.setPersistedState(PurchaseRatingPersistedState(
                bundle.getInt(KEY_RETAILER_ID, 0),
                bundle.getInt(KEY_ITEM_ID, 0),
                PurchaseRatingType.valueOf(
                    bundle.getString(KEY_ITEM_TYPE, PurchaseRatingType.RECEIPT.name)
                ),
                bundle.getString(KEY_GIFT_CARD_NAME, ""),
                bundle.getInt(KEY_INITIAL_RATING, 0),
                bundle.getString(KEY_LAUNCH_ID, "")
            ))
        }
    }

    override fun showContactWelraroCareDialog(launchId: String) {
        // Kept in a field so showWelraroCareSubmitSuccess can dismiss it. The presenter receives
        // the captured text.
        textCaptureDialog = TextCaptureDialog(this).apply {
            setTextCaptureListener(mvpPresenter)
            setInstructionsTitle(getString(R.string.purchase_rating_welraro_care_title))
            setShoppingTripId(launchId)
            setCancelText(getString(R.string.common_cancel))
            setSendText(getString(R.string.common_send))
            show()
        }
    }

    /**
     * Shown through loadingUtil, with a message string and a second tag string.
     */
    override fun showEnterTextErrorDialog() {
        loadingUtil.showErrorMessage(
            getString(R.string.activity_report_issue_error),
            getString(R.string.tag_report_issue_validation_failure)
        )
    }

    /**
     * The listener given here gets the alert dialog's events and is separate from the screen's
     * eventListener.
     */
    override fun showWelraroCareSubmitSuccess(
        viewState: PandoAlertDialogViewState,
        eventListener: EventListener<in PandoAlertDialogViewEvent>
    ) {
        textCaptureDialog?.dismiss()
        showPandoAlertDialog(viewState, eventListener)
    }

    /**
     * RESULT_OK tells the launching screen that the flow finished.
     */
    override fun finishWithResult() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Does not call super, so back never closes the screen by itself. The event listener decides
     * what happens, for example by calling finishWithResult.
     */
    override fun onBackPressed() {
        eventListener?.onEvent(OnNavBackButtonClickedEvent)
    }

    /**
     * Reads the type from the launch intent, not the persisted state, and falls back to RECEIPT's
     * typeName when the extra is missing.
     */
    override fun getPageViewType() = intent
        ?.getStringExtra(KEY_ITEM_TYPE)
        ?.let { PurchaseRatingType.valueOf(it).typeName } ?: PurchaseRatingType.RECEIPT.typeName
}
