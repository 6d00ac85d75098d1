package com.welraro.android.mvp.base.loading;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.view.MenuItemCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.welraro.android.R;
import com.welraro.android.abstractions.EventListener;
import com.welraro.android.api.ApiErrorDetailMapper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.home.NotificationActionProvider;
import com.welraro.android.mappers.error.ErrorViewMapper;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.mvp.base.contentevents.ContentEventsActivity;
import com.welraro.android.mvp.base.tracking.BellTracker;
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext;
import com.welraro.android.routing.context.ReceiptScreenContext;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.share.FileProviderHelper;
import com.welraro.android.views.NetworkErrorView;
import com.welraro.android.views.dialog.DialogFragmentListener;
import com.welraro.android.views.dialog.FullModal;
import com.welraro.android.views.dialog.FullModalViewEvents;
import com.welraro.android.views.dialog.FullModalViewState;
import com.welraro.android.views.dialog.LoadingIndicator;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvent;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState;
import com.welraro.android.views.dialog.alertdialog.PositiveAlertDialogButtonClicked;
import com.welraro.android.views.error.ErrorViewEvents;
import com.welraro.android.views.generic.ResId;
import com.welraro.android.views.loading.LoadingUtil;

import java.io.File;

/**
 * An MVP activity whose presenter loads the screen's content. It shows the loading indicator, the
 * load failure with a retry and the network connection error, and passes their events to the
 * presenter.
 *
 * @param <P> presenter type of the screen.
 * @param <C> component type that provides the presenter and injects the activity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LoadingMvpActivity<P extends LoadingMvpPresenter, C extends MvpComponent>
        extends ContentEventsActivity<P, C>
        implements LoadingMvpView, DialogFragmentListener, ErrorViewEvents, PromptDialogFragment.PromptDialogListener {

    /**
     * Id of the load failure dialog.
     */
    public static final String TAG_SCREEN_LOAD_FAILED = "screen_load_failed";
    /**
     * Request code of the receipt barcode scan that the Walmart terms dialog opens.
     */
    public static final int REQUEST_CODE_SCAN_TC_NUMBER = 44;
    /**
     * Request code of the product photo, handled by the product barcode scan manager.
     */
    public static final int REQUEST_CODE_CAPTURE_PRODUCT_IMAGE = 10;

    // Set by LoadingMvpActivity_MembersInjector.
    protected QuickMessageDisplayer quickMessageDisplayer;
    protected LoadingIndicator loadingIndicator;
    protected IntentCreatorFactory intentCreatorFactory;
    protected NotificationActionProvider notificationActionProvider;
    protected BellTracker bellTracker;
    protected FileProviderHelper fileProviderHelper;
    protected ErrorViewMapper errorViewMapper;
    protected ApiErrorDetailMapper apiErrorDetailMapper;

    private FullModal walmartTcFullModalDialog;

    /**
     * The loading util that this screen's LoadingUtilFactory builds.
     */
    public LoadingUtil.Type getLoadingUtilType() {
        return LoadingUtil.Type.COMMON;
    }

    /**
     * Shown under the loading indicator; empty by default.
     */
    @Override
    public String getLoadingMessage() {
        return "";
    }

    @Override
    public LoadingUtil getLoadingUtil() {
        return loadingUtil;
    }

    @Override
    public InitialScreenLoadManager getInitialScreenLoadManager() {
        return initialScreenLoadManager;
    }

    @Override
    public void showScreenLoading() {
        // Cancelling the indicator reaches the presenter through onDialogFragmentCancelled.
        loadingIndicator.show(this, getLoadingMessage(), this);
    }

    @Override
    public void hideScreenLoading() {
        loadingIndicator.hide();
    }

    @Override
    public void showSubmitLoading() {
        loadingUtil.showSubmitLoading(this);
    }

    @Override
    public void showSubmitLoading(final int messageId) {
        loadingUtil.showSubmitLoading(this, getString(messageId));
    }

    /**
     * Called before the load failure is shown, so a screen can set its title for it.
     */
    @Override
    public void setTitleForLoadFailure() {
    }

    @Override
    public void hideSubmitLoading() {
        loadingUtil.hideSubmitLoading();
    }

    @Override
    public void showScreenLoadFailed() {
        hideScreenLoading();
        setTitleForLoadFailure();
        final EventListener<PandoAlertDialogViewEvent> listener = event -> {
            // The negative button and cancelling the dialog both give up the load.
            if (event instanceof PositiveAlertDialogButtonClicked) {
                mvpPresenter.onScreenLoadingRetry();
            } else {
                mvpPresenter.onScreenLoadingRetryCancelled();
            }
        };
        showPandoAlertDialog(new PandoAlertDialogViewState(TAG_SCREEN_LOAD_FAILED,
                new ResId(R.string.common_error_title),
                new ResId(R.string.common_error_retry),
                new ResId(R.string.common_retry),
                new ResId(R.string.common_cancel)), listener);
    }

    @Override
    public void showNetworkConnectionError() {
        hideScreenLoading();
        final NetworkErrorView networkErrorView = new NetworkErrorView(this);
        networkErrorView.updateViewState(errorViewMapper.create(R.drawable.svg_error_x,
                getString(R.string.common_internet_connection),
                getString(R.string.internet_connection_message)));
        networkErrorView.bindViewEvents(this);
        setContentView(networkErrorView);
        mvpPresenter.setNetworkConnectionErrorViewShowing();
    }

    @Override
    public void onNetworkConnectionErrorRetryClicked() {
        mvpPresenter.onNetworkConnectionErrorRetryClicked();
    }

    @Override
    public void onNetworkConnectionModalIdentified(final LinearLayout llContentContainer) {
    }

    @Override
    public void showProductVerifiedSuccessfully() {
        quickMessageDisplayer.show(getString(R.string.spotlight_product_verified));
    }

    @Override
    public void showProductVerificationFailed() {
        quickMessageDisplayer.show(getString(R.string.spotlight_product_verification_failed), false, true);
    }

    /**
     * The dialog is made once and then reused with the new state and events.
     */
    @Override
    public void showWalmartTcFullModalDialog(final FullModalViewState viewState, final FullModalViewEvents viewEvents) {
        if (walmartTcFullModalDialog == null) {
            walmartTcFullModalDialog = FullModal.make(this, viewState, viewEvents);
        } else {
            walmartTcFullModalDialog.updateViewState(viewState);
            walmartTcFullModalDialog.bindViewEvents(viewEvents);
        }
        walmartTcFullModalDialog.show();
    }

    @Override
    public void dismissWalmartTcFullModalDialog() {
        if (walmartTcFullModalDialog != null) {
            walmartTcFullModalDialog.dismiss();
        }
    }

    /**
     * The scan's result comes back under REQUEST_CODE_SCAN_TC_NUMBER.
     */
    @Override
    public void showScanBarcodeTcNumberScreen(final int retailerId) {
        startActivityForResult(intentCreatorFactory.createForBarcodeScan(this, ReceiptScreenContext.INSTANCE, null,
                (long) retailerId).create(), REQUEST_CODE_SCAN_TC_NUMBER);
        overridePendingTransition(R.anim.anim_slide_right_side_show, R.anim.anim_slide_left_side_hide);
    }

    /**
     * Puts the notification bell with its count badge on the menu item; a click on it is tracked
     * and opens the notifications.
     */
    protected void initNotificationMenuItem(final MenuItem menuItem) {
        if (menuItem == null) {
            return;
        }
        MenuItemCompat.setActionProvider(menuItem, notificationActionProvider);
        notificationActionProvider.setOnClickListener(view -> {
            bellTracker.onBellClicked(getClass().getSimpleName());
            startActivity(intentCreatorFactory.createForNotifications(this).create());
        });
        notificationActionProvider.refresh();
    }

    /**
     * A broadcast that the screen takes as a refresh loads its content again.
     */
    @Override
    protected void onLocalBroadcastReceived(final Intent intent) {
        super.onLocalBroadcastReceived(intent);
        if (shouldRefresh(intent)) {
            mvpPresenter.onRefresh();
        }
    }

    @Override
    public void launchScu(final SecurityCheckUpContext scuContext) {
        startActivity(intentCreatorFactory.createForSecurityCheck(this).addScuContext(scuContext.name()).create());
    }

    /**
     * Without a camera app the failure is shown instead.
     */
    @Override
    public void captureProductImage(final String productImageFilePath) {
        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) != null) {
            fileProviderHelper.applyFileToImageCaptureIntent(this, intent, new File(productImageFilePath));
            startActivityForResult(intent, REQUEST_CODE_CAPTURE_PRODUCT_IMAGE);
        } else {
            quickMessageDisplayer.show(getString(R.string.spotlight_product_image_capture_fail_camera));
        }
    }

    @Override
    public void showNoPlaceToSaveImageError() {
        quickMessageDisplayer.show(getString(R.string.spotlight_product_image_capture_fail_file));
    }

    /**
     * Makes the view a bottom sheet that shows expanded; dragging it down hides it and finishes the
     * screen.
     */
    protected void initBottomSheetBehavior(final View bottomSheet) {
        final BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setHideable(true);
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull final View view, final int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    finish();
                }
            }

            @Override
            public void onSlide(@NonNull final View view, final float slideOffset) {
            }
        });
    }

    /**
     * The choice of a prompt dialog that this screen shows; screens handle their own prompts.
     */
    @Override
    public void onChoice(final String tag, final int action, final String input) {
    }

    @Override
    public void onDialogFragmentDismissed(final String tag) {
    }

    @Override
    public void onDialogFragmentCancelled(final String tag) {
        if (LoadingIndicator.TAG.equals(tag)) {
            mvpPresenter.onScreenLoadingCancelled();
        }
    }
}
