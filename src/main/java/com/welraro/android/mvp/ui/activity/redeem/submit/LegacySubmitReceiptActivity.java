/*
 * Shows the stages of a receipt submission: submitting with a percentage label, a submitted
 * animation, success and failure. onCreate reads the retailer id and verified amount from saved
 * state or the intent and passes them to the presenter. The presenter then picks the stage through
 * the show methods, and button clicks are forwarded back to it. When the submitted animation ends,
 * the presenter is told so it can move on. Other methods open the follow-up screens the presenter
 * asks for, such as loyalty or scan requirements, the PWI prompt or the retailer gallery, and some
 * of these finish this activity.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

import android.animation.Animator;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.R;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.di.MainComponent;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.routing.intent.GalleryIntentCreator;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.loading.LoadingUtil;
import com.welraro.android.views.messages.alert.CheckBoxSemiModal;
import com.welraro.android.views.messages.alert.SemiModalViewEvents;
import com.welraro.android.views.messages.alert.SemiModalViewState;
import com.welraro.api.model.RetailerModel;

public class LegacySubmitReceiptActivity extends LoadingMvpActivity<LegacySubmitReceiptPresenter, LegacySubmitReceiptComponent> implements LegacySubmitReceiptView {

    /**
     * Asset name of the Lottie animation used in the PWI prompt.
     */
    private static final String PWI_PROMPT_LOTTIE_FILE = "lottie_pwi_howto.json";

    /**
     * Each show method makes one of these four panels visible and hides the other three.
     */
    @BindView(R.id.ll_submitting) protected LinearLayout llSubmitting;
    @BindView(R.id.ll_submitted) protected LinearLayout llSubmitted;
    @BindView(R.id.ll_success) protected RelativeLayout llSuccess;
    @BindView(R.id.ll_failed) protected RelativeLayout llFailed;

    /**
     * lavSubmitted serves the submitted and success stages, while lavSubmittingOrFailed serves
     * submitting and failed.
     */
    @BindView(R.id.lav_submitted) protected LottieAnimationView lavSubmitted;
    @BindView(R.id.lav_submitting_or_failed) protected LottieAnimationView lavSubmittingOrFailed;

    @BindView(R.id.tv_submitting) protected TextView tvSubmitting;
    @BindView(R.id.tv_success_message) protected TextView tvSuccessMessage;

    protected IntentCreatorFactory intentCreatorFactory;
    protected StorageSiloState storageSiloState;
    protected Formatting formatting;
    protected VariantFactory variantFactory;
    protected UserState userState;

    /**
     * Created in onCreate, attached in showSubmitted and removed in onDestroy.
     */
    private Animator.AnimatorListener submittedAnimationListener;

    @Override
    protected LegacySubmitReceiptComponent createComponent(MainComponent mainComponent) {
        // Builds the screen's Dagger component on the main component, with a module bound to this
        // activity.
        return DaggerLegacySubmitReceiptComponent.builder()
                .mainComponent(mainComponent)
                .legacySubmitReceiptModule(new LegacySubmitReceiptModule(this))
                .build();
    }

    @Override
    protected void inject(LegacySubmitReceiptComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_receipt);
        // Views must be bound before initSubmittingProgress writes to tvSubmitting.
        setUnbinder(ButterKnife.bind(this));

        loadState(savedInstanceState);

        // Only the end callback acts: it tells the presenter the submitted animation is over.
        submittedAnimationListener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mvpPresenter.onSubmittedAnimationFinished();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        };

        initSubmittingProgress();
    }

    private void loadState(Bundle savedInstanceState) {
        // Saved state takes priority over the intent so the values survive recreation. A missing
        // id becomes 0, and a missing amount becomes 0.
        final int retailerId;
        final float verifiedAmount;
        if (savedInstanceState != null) {
            retailerId = savedInstanceState.getInt("retailer_id", 0);
            verifiedAmount = savedInstanceState.getFloat("verified_amount");
        } else {
            retailerId = getIntent().getIntExtra("retailer_id", 0);
            verifiedAmount = getIntent().getFloatExtra("verified_amount", 0);
        }

        mvpPresenter.setRetailerId(retailerId);
        mvpPresenter.setVerifiedAmount(verifiedAmount);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("retailer_id", mvpPresenter.getRetailerId());
        outState.putFloat("verified_amount", mvpPresenter.getVerifiedAmount());
        outState.putBoolean("is_walmart_tc", mvpPresenter.isWalmartTc());
    }

    private void initSubmittingProgress() {
        // Shows the label for progress 0 before any real progress arrives.
        setSubmittingProgress(0f);
    }

    @OnClick(R.id.b_redeem_another)
    protected void onRedeemAnotherClicked() {
        mvpPresenter.onRedeemAnotherClicked();
    }

    @OnClick(R.id.b_done)
    protected void onDoneClicked() {
        mvpPresenter.onDoneClicked();
    }

    @OnClick(R.id.b_cancel)
    protected void onCancelClicked() {
        mvpPresenter.onCancelClicked();
    }

    @OnClick(R.id.b_retry)
    protected void onRetryClicked() {
        mvpPresenter.onRetryClicked();
    }

    @Override
    public void showSubmitting() {
        llSubmitted.setVisibility(View.GONE);
        llSuccess.setVisibility(View.GONE);
        llFailed.setVisibility(View.GONE);
        lavSubmitted.setVisibility(View.GONE);
        lavSubmittingOrFailed.setVisibility(View.VISIBLE);
        llSubmitting.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuccess() {
        llSubmitting.setVisibility(View.GONE);
        llFailed.setVisibility(View.GONE);
        llSubmitted.setVisibility(View.GONE);
        lavSubmittingOrFailed.setVisibility(View.GONE);
        llSuccess.setVisibility(View.VISIBLE);
        lavSubmitted.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuccessMessage(String successMsg) {
        // With no message given, a default is built from the presenter's pending period, or the
        // default period string if that is empty. An empty string fills the format's second
        // argument.
        if (TextUtils.isEmpty(successMsg)) {
            String pendingPeriod = mvpPresenter.getCreditPendingPeriod();
            if (TextUtils.isEmpty(pendingPeriod)) {
                pendingPeriod = getString(R.string.common_default_pending_period);
            }
            successMsg = getString(R.string.activity_upload_receipt_you_did_it_message, pendingPeriod, "");
        }
        // Html.fromHtml without flags is deprecated from API 24, where the flag form with legacy
        // mode is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            tvSuccessMessage.setText(Html.fromHtml(successMsg, Html.FROM_HTML_MODE_LEGACY));
        } else {
            tvSuccessMessage.setText(Html.fromHtml(successMsg));
        }
    }

    @Override
    public void showFailed() {
        llSubmitting.setVisibility(View.GONE);
        llSubmitted.setVisibility(View.GONE);
        llSuccess.setVisibility(View.GONE);
        lavSubmitted.setVisibility(View.GONE);
        llFailed.setVisibility(View.VISIBLE);
        lavSubmittingOrFailed.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSubmitted() {
        llSubmitting.setVisibility(View.GONE);
        llSuccess.setVisibility(View.GONE);
        llFailed.setVisibility(View.GONE);
        lavSubmittingOrFailed.setVisibility(View.GONE);
        llSubmitted.setVisibility(View.VISIBLE);
        lavSubmitted.setVisibility(View.VISIBLE);
        // Once playback ends, the listener calls onSubmittedAnimationFinished on the presenter.
        lavSubmitted.addAnimatorListener(submittedAnimationListener);
        lavSubmitted.playAnimation();
    }

    @Override
    protected void onDestroy() {
        // Detaching the listener keeps an animation ending after destroy from reaching the
        // presenter.
        lavSubmitted.removeAnimatorListener(submittedAnimationListener);
        super.onDestroy();
    }

    @Override
    public void setSubmittingProgress(float progress) {
        // The formatted percentage is inserted into the submitting message, for example progress 0
        // at start.
        String percentage = formatting.percentage(progress);
        tvSubmitting.setText(getString(R.string.submit_receipt_submitting_message, percentage));
    }

    @Override
    public StorageSilo getReceiptSilo() {
        // Returns null when storage throws, after telling the presenter, so callers must handle
        // null.
        StorageSilo receiptSilo = null;
        try {
            receiptSilo = storageSiloState.getReceiptSilo(this);
        } catch (StorageException e) {
            mvpPresenter.onFailedToGetReceiptSilo();
        }

        return receiptSilo;
    }

    @Override
    public void showRedeemRequirements(RetailerModel retailer) {
        startActivity(intentCreatorFactory.createForReceiptCaptureLinkLoyalty(this, retailer).create());
    }

    @Override
    public void showRedeemRequirementsForScanBarcode(RetailerParcel retailerParcel) {
        startActivity(intentCreatorFactory.createForScanBarcode(this, retailerParcel).create());
    }

    @Override
    public LoadingUtil.Type getLoadingUtilType() {
        // Selects the loading behaviour type used for this screen.
        return LoadingUtil.Type.NO_OP_SUBMIT_COMMON;
    }

    @Override
    public void showPwiPrompt(String pwiAmount, SemiModalViewEvents pwiEventHandler) {
        // Builds a semi-modal with the Lottie animation, a body containing pwiAmount, a checkbox
        // and a learn-more button. Its events go to pwiEventHandler.
        CheckBoxSemiModal.make(this,
                new SemiModalViewState.Builder()
                        .lottieImageFile(PWI_PROMPT_LOTTIE_FILE)
                        .title(getString(R.string.pwi_next_time_earn_more_title))
                        .body(getString(R.string.pwi_next_time_earn_more_body, pwiAmount))
                        .checkBoxText(getString(R.string.pwi_next_time_earn_more_check_box))
                        .primaryButtonText(getString(R.string.learn_more))
                        .build(), pwiEventHandler)
            .show();
    }

    @Override
    public void showPwiHome(int retailerId) {
        // Opens the gallery on the PWI tab, then finishes so back does not return to this screen.
        startActivity(
                intentCreatorFactory.createForGallery(this, retailerId)
                    .showPwiTab(true)
                    .create());

        finish();
    }

    @Override
    public void showRetailerGallery(RetailerModel retailer, Integer retailerCategoryId) {
        // Keeps the current navigation tab context when there is one, so the gallery opens in the
        // same tab.
        GalleryIntentCreator galleryIntentCreator = intentCreatorFactory.createForGallery(this, retailer.getId());
        if (getNavButtonType() != null) {
            galleryIntentCreator.tabContext(getNavButtonType());
        }

        // The category is applied only when given, and otherwise the gallery opens without one.
        if(retailerCategoryId != null) {
            galleryIntentCreator = galleryIntentCreator.retailerCategoryId(retailerCategoryId);
        }

        galleryIntentCreator.showPwiTab(true);
        // The gallery intent requests clearTop and the PWI tab, and this activity then finishes.
        galleryIntentCreator.clearTop(true);

        startActivity(galleryIntentCreator.create());

        finish();
    }
}
