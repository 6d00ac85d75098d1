/*
 * Hosts the referral invite screen as a Compose UI whose view model drives both its content and
 * its one-off actions. User actions from the content and the error view go through one listener to
 * the view model's sendEvent. The view model's state picks between a loading indicator, the invite
 * content and an error view. Its effect stream triggers clipboard copies, a share chooser and
 * showing or hiding the bottom sheet. onCreate builds the UI first and then sends the initial load
 * event.
 */
package com.welraro.android.feature.account.mvvm.referralinvite

import android.content.ActivityNotFoundException
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedContent
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.arch.di.MainComponent
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.compose.appbar.WelraroTopAppBar
import com.welraro.android.compose.bottomsheet.getBottomSheetState
import com.welraro.android.compose.error.ErrorView
import com.welraro.android.compose.error.ErrorViewEvent
import com.welraro.android.compose.error.RetryEvent
import com.welraro.android.feature.account.R
import com.welraro.android.feature.account.mvvm.referralinvite.composables.ReferralInviteContent
import com.welraro.android.pando.compose.PandoLoadingIndicator
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.OSUtil
import com.welraro.android.views.dialog.DialogHelper
import com.welraro.pando.shared.PandoTheme
import javax.inject.Inject

class ReferralInviteActivity : MvvmActivity<ReferralInviteComponent>() {
    @Inject
    lateinit var viewModel: ReferralInviteViewModel

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var dialogHelper: DialogHelper

    @Inject
    lateinit var loadingUtil: LoadingUtil

    @Inject
    lateinit var osUtil: OSUtil

    /**
     * The lambda reads viewModel only when it is called, so creating it at construction is fine;
     * calling it before injection would throw, because the lateinit field would still be unset.
     */
    private val lambdaEventListener = LambdaEventListener<Event> {
        viewModel.sendEvent(it)
    }

    override fun createComponent(mainComponent: MainComponent): ReferralInviteComponent =
        DaggerReferralInviteComponent.builder()
            .mainComponent(mainComponent)
            .referralInviteModule(ReferralInviteModule(this))
            .build()

    override fun inject(mvvmComponent: ReferralInviteComponent) {
        mvvmComponent
            .inject(this)
    }

    @Composable
    private fun HandleEffects(bottomSheetState: ModalBottomSheetState) {
        // The key is the activity's class name, which never changes, so recomposition does not
        // restart the collection. It is cancelled only when this composition leaves.
        LaunchedEffect(key1 = localClassName) {
            viewModel.effect.collect {
                when (it) {
                    is CopyReferralCodeViewEffect -> handleCopyReferralCodeViewEffect(it.value)
                    is CopyReferralLinkViewEffect -> handleCopyReferralLinkViewEffect(it.value)
                    is ShareViewEffect -> handleShareViewEffect(it)
                    // show and hide suspend until the sheet animation ends, so later effects wait
                    // in the collector until then.
                    ShowBottomSheet -> bottomSheetState.show()
                    HideBottomSheet -> bottomSheetState.hide()
                }
            }
        }
    }

    /**
     * A null value does nothing at all: nothing is copied and no check mark is shown.
     */
    private fun handleCopyReferralCodeViewEffect(effect: String?) {
        effect?.let {
            val copyLabel = getString(R.string.invite_prompt_referral_code_label)
            osUtil.copyToClipboard(copyLabel, it)
            val contentDescription =
                getString(R.string.referral_code_copy_check_mark_content_description)
            dialogHelper.showCheckMarkAnimation(contentDescription)
        }
    }

    /**
     * Same flow as the code copy, but with the link label and its own content description.
     */
    private fun handleCopyReferralLinkViewEffect(effect: String?) {
        effect?.let {
            val copyLabel = getString(R.string.invite_prompt_referral_link_label)
            osUtil.copyToClipboard(copyLabel, it)
            val contentDescription =
                getString(R.string.referral_link_copy_check_mark_content_description)
            dialogHelper.showCheckMarkAnimation(contentDescription)
        }
    }

    /**
     * The URL message is always built, but it is used only as a fallback. If shortMessage is null,
     * the text is the formatted share message with the URL; if subject is null, no share happens.
     */
    private fun handleShareViewEffect(effect: ShareViewEffect) {
        val subject = effect.subject
        val shortMessage = effect.shortMessage
        val message = getString(R.string.invite_prompt_share_message, effect.url)
        subject?.let { startShareIntent(it, shortMessage ?: message) }
    }

    private fun initUI() {
        setContent {
            val bottomSheetState = getBottomSheetState()

            HandleEffects(bottomSheetState)

            PandoTheme {
                Scaffold(
                    topBar = {
                        WelraroTopAppBar(onBackClick = onBackPressedDispatcher::onBackPressed)
                    }
                ) {
                    // AnimatedContent animates only when the collected state changes to a value
                    // that is not equal to the current one. Each branch below renders one state
                    // type.
                    AnimatedContent(viewModel.collectViewStateAsStateFlow.value) { viewState ->
                        when (viewState) {
                            ReferralInviteViewState.Loading -> PandoLoadingIndicator()
                            is ReferralInviteViewState.Content -> ReferralInviteContent(
                                viewState = viewState,
                                bottomSheetState = bottomSheetState,
                                eventListener = lambdaEventListener
                            )
                            is ReferralInviteViewState.Error -> {
                                val errorState = viewState.value
                                ErrorView(
                                    title = errorState.errorTitle,
                                    imageResId = errorState.errorImageResId,
                                    showContactWelraroCare = errorState.showContactWelraroCare,
                                    message = errorState.errorMessage,
                                    retry = errorState.retry
                                ) { event ->
                                    when (event) {
                                        // Contacting Welraro Care has no action on this screen
                                        ErrorViewEvent.ContactWelraroCare -> Unit
                                        // Retry goes through the same listener as the content's
                                        // events, so the view model handles it like any other
                                        // event.
                                        ErrorViewEvent.Retry -> lambdaEventListener(RetryEvent)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun startShareIntent(subject: String, message: String) {
        // The chooser is wrapped in this try because starting it throws ActivityNotFoundException
        // when the device cannot resolve it.
        try {
            startActivity(
                intentCreatorFactory.createForShareable(this, subject, message)
                    .forChooser(getString(R.string.invite_prompt_invite_chooser_title))
                    .create()
            )
        } catch (e: ActivityNotFoundException) {
            // The error text comes from the shared commons resources, not this feature's R, hence
            // the full package name.
            loadingUtil.showErrorMessage(getString(com.welraro.android.commons.R.string.common_no_activity_available))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent runs first, so the effect collector and state rendering exist when the first
        // composition happens after onCreate.
        initUI()
        // This starts the first load through the same event path the UI uses.
        lambdaEventListener(InitialLoadEvent)
    }
}
