/*
 * Shows the terms screen for linking a retailer. A Dagger component built in createComponent
 * injects the image cache and the intent factory. The presenter pushes ImTermsViewState objects
 * into updateViewState, and bindViewEvents sends user input back as ImTermsViewEvents. On first
 * creation the presenter's saved state comes from the launching intent. The ImTermsView methods
 * open the gallery, the learning center or the privacy policy.
 */
package com.welraro.android.feature.imdata.mvp.terms

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat

import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.imdata.R
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView

import javax.inject.Inject

class ImTermsActivity : LoadingMvpActivity<ImTermsPresenter, ImTermsComponent>(), ViewComponent<ImTermsViewState, ImTermsViewEvents>,
    ImTermsView {
    @Inject
    lateinit var imageCache: ImageCache

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    /**
     * Passes this activity to the module twice: once as the MVP view and once as the ViewComponent
     * the presenter renders into.
     */
    override fun createComponent(mainComponent: MainComponent): ImTermsComponent {
        return DaggerImTermsComponent.builder()
            .mainComponent(mainComponent)
            .imTermsModule(ImTermsModule(this, this))
            .build()
    }

    override fun inject(mvpComponent: ImTermsComponent) {
        mvpComponent.inject(this)
    }

    /**
     * The layout is set before onViewsBound and loadParams run, so the views they may touch
     * already exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_im_terms)
        mvpPresenter?.onViewsBound()
        loadParams()
    }

    /**
     * Rewrites every text field from the given state on each call, so a state with a null field
     * leaves that text empty.
     */
    override fun updateViewState(viewState: ImTermsViewState) {
        initToolbar(viewState.navigationTitle)
        initTitle(viewState.title)
        initDescription(viewState.description)
        initTermsShareTitle(viewState)
        initTermsShareInfo(viewState)
        initConnectButton(viewState)
        initLegal(viewState.legal)
        initPrimaryCta(viewState.primaryActionTitle)
        // The retailer container gets its own sub-state and renders it itself.
        findViewById<ImRetailerContainerView>(R.id.ircvRetailerContainer).updateViewState(viewState.retailerContainerViewState)
    }

    private fun initPrimaryCta(primaryActionTitle: String?) {
        val bPrimary = findViewById<Button>(R.id.bPrimary)
        bPrimary.text = primaryActionTitle
    }

    private fun initLegal(legal: String?) {
        val tvDisclaimer = findViewById<TextView>(R.id.tvDisclaimer)
        tvDisclaimer.text = legal
    }

    private fun initDescription(description: String?) {
        val tvDescription = findViewById<TextView>(R.id.tvDescription)
        tvDescription.text = description
    }

    private fun initTitle(title: String?) {
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = title
    }

    /**
     * Reads the parcelable stored under "presenter_state" only when the presenter has no persisted
     * state yet. State the presenter already holds is not replaced by the intent's copy.
     */
    private fun loadParams() {
        val presenter = mvpPresenter
        if (presenter != null && presenter.persistedState == null) {
            presenter.setPersistedState(
                intent.getParcelableExtra(
                    "presenter_state"
                )
            )
        }
    }

    /**
     * The presenter is told about the back press before the default handling finishes the
     * activity.
     */
    override fun onBackPressed() {
        mvpPresenter.onBackPressed()
        super.onBackPressed()
    }

    private fun initToolbar(navigationTitle: String?) {
        toolbar.setTitle(navigationTitle)
    }

    private fun initTermsShareTitle(viewState: ImTermsViewState) {
        val view = findViewById<TextView>(R.id.tvImTermsShare)
        view.text = viewState.shareCtaTitle
    }

    private fun initTermsShareInfo(viewState: ImTermsViewState) {
        val view = findViewById<TextView>(R.id.tvImTermsShareInfo)
        view.text = viewState.shareCtaDescription
    }

    /**
     * Writes the same text to bPrimary as initPrimaryCta, which runs after it in updateViewState.
     */
    private fun initConnectButton(viewState: ImTermsViewState) {
        val bPrimary = findViewById<Button>(R.id.bPrimary)
        bPrimary.text = viewState.primaryActionTitle
    }

    /**
     * Each listener ignores its view argument and forwards only the event. The switch also passes
     * its new checked value.
     */
    override fun bindViewEvents(viewEvents: ImTermsViewEvents) {
        findViewById<SwitchCompat>(R.id.sImTermsShare).setOnCheckedChangeListener { compoundButton: CompoundButton?, isChecked: Boolean ->
            viewEvents.onSharedToggled(
                isChecked
            )
        }
        findViewById<Button>(R.id.bPrimary).setOnClickListener { view: View? ->
            viewEvents.onConnectButtonTapped()
        }
        findViewById<TextView>(R.id.tvPrivacyPolicy).setOnClickListener { view: View? ->
            viewEvents.onPrivacyPolicyTapped()
        }
    }

    /**
     * Opens the gallery for the given retailer, with clear-top requested on the intent builder.
     */
    override fun showGallery(retailerId: Int) {
        val intentGallery = intentCreatorFactory.createForGallery(this, retailerId).clearTop(true).create()
        startActivity(intentGallery)
    }

    /**
     * Starts two activities in one call. The account screen goes first, with
     * FLAG_ACTIVITY_CLEAR_TASK, so the task is cleared and it becomes the root. The learning
     * center goes on top of it, so pressing back there lands on the account screen.
     */
    override fun showProTipsList() {
        val intentAccount = intentCreatorFactory.createForAccount(this, false).create()
        intentAccount.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val intentLearningCenter = intentCreatorFactory.createForLearningCenter(this, NavButtonType.ACCOUNT).create()
        startActivities(arrayOf(intentAccount, intentLearningCenter))
    }

    /**
     * Opens the privacy policy address held in the string resources.
     */
    override fun showPrivacyPolicy() {
        openUrl(getString(R.string.im_terms_privacy_policy_url))
    }
}
