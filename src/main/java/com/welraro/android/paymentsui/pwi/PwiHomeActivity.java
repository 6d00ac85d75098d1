/*
 * Hosts the PWI home screen: a tab selector over a view pager, a toolbar, and the screens it
 * launches for onboarding, barcodes, the payment tray, phone verification and custom tips. The
 * activity is the passive view of PwiHomePresenter. It forwards user events such as tab changes,
 * help clicks, dialog buttons and activity results to mvpPresenter, and it renders whatever the
 * presenter pushes back through the PwiHomeView methods. Retailer id, transaction id and purchase
 * request live in the presenter and are saved to and restored from the instance-state bundle under
 * matching keys. The request code chosen when a child screen is launched decides how
 * onActivityResult routes its result back to the presenter.
 */
package com.welraro.android.paymentsui.pwi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welraro.android.abstractions.ViewEvents;
import com.welraro.android.abstractions.ViewState;
import com.welraro.android.di.MainComponent;
import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.payments.paymentprocessor.model.PaymentSourceRequest;
import com.welraro.android.payments.paymentprocessor.model.PurchaseRequest;
import com.welraro.android.paymentsui.R;
import com.welraro.android.paymentsui.databinding.ActivityPwiHomeBinding;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.deviceverification.DeviceVerificationType;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.base.tab.TabSelectorViewState;
import com.welraro.android.views.messages.alert.NoOpSemiModalViewEvents;
import com.welraro.android.views.messages.alert.SemiModal;
import com.welraro.android.views.messages.alert.SemiModalViewEvents;
import com.welraro.android.views.messages.alert.SemiModalViewState;
import com.welraro.android.views.pwi.barcode.CurrencyInputEditText;
import com.welraro.android.views.pwi.home.NotificationBadgeCountTextView;
import com.welraro.android.views.pwi.home.NotificationBadgeCountTextViewState;
import com.welraro.android.views.pwi.home.PwiHomeToolbarViewState;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class PwiHomeActivity extends LoadingMvpActivity<PwiHomePresenter, PwiHomeComponent> implements PwiHomeView {

    /**
     * Upper limit passed to the custom-tip input through setMaxAmount in showAddCustomTipDialog.
     */
    private static final float MAX_TIP_INPUT_AMOUNT = 999.99f;
    /**
     * Evaluates to 200 ms, the wait between showing the custom-tip dialog and requesting the soft
     * keyboard for its input.
     */
    private static final long KEYBOARD_SHOW_DELAY = TimeUnit.MILLISECONDS.toMillis(200);

    /**
     * Result codes compared against resultCode in onActivityResult and evaluatePayTrayResponse;
     * CONTINUE_WITH_PURCHASE (5) is the only one that resumes a purchase.
     */
    public static final int RESULT_CODE_HOME_DISMISS = 1;
    public static final int RESULT_CODE_ADD_CARD_SUCCESS = 2;
    public static final int RESULT_CODE_BARCODE_DISMISS = 3;
    public static final int RESULT_CODE_REFRESH_TRANSACTIONS = 4;
    public static final int RESULT_CODE_CONTINUE_WITH_PURCHASE = 5;

    @Inject
    protected OSUtil osUtil;
    @Inject
    protected IntentCreatorFactory intentCreatorFactory;
    @Inject
    protected PwiVariant pwiVariant;
    @Inject
    protected StringUtil stringUtil;
    @Inject
    protected Handler handler;
    /* Kept as a field so the pending callback can be removed from the handler in onStop */
    @SuppressWarnings("CanBeFinal")
    @Nullable
    Runnable phoneVerificationRunnable;
    /**
     * Badge-recolouring listener currently on the tab selector, kept so the next badge update can
     * remove it before adding a replacement.
     */
    private TabLayout.BaseOnTabSelectedListener tabSelectorListener;
    private PwiHomePagerAdapter adapter;
    private ActivityPwiHomeBinding binding;
    /**
     * Returned by getLoadingMessage; empty until updateChargingCardText sets it, and empty again
     * after resetLoadingIndicatorText.
     */
    private String screenLoadingMessage = "";

    @Override
    protected PwiHomeComponent createComponent(@NonNull final MainComponent mainComponent) {
        // Builds this screen's component from the app-wide MainComponent plus a PwiHomeModule
        // bound to this activity; inject() then fills the @Inject fields from it.
        return DaggerPwiHomeComponent.builder()
                .mainComponent(mainComponent)
                .pwiHomeModule(new PwiHomeModule(this))
                .build();
    }

    @Override
    protected void inject(@NonNull final PwiHomeComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated and set as the content first, because initTabSelector and initViewPagerTracking
        // below work on the binding's views.
        binding = ActivityPwiHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mvpPresenter.onViewsBound();
        loadState(savedInstanceState);

        initTabSelector();
        initViewPagerTracking();

        // lay the content out behind the status bar
        //noinspection deprecation
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        getWindow().setStatusBarColor(pwiVariant.getEnvironmentStatusBarColor());
    }

    @Override
    protected void onStop() {
        // Cancels a phone-verification prompt still waiting in the handler so it cannot open after
        // the screen stops; clearing the field makes the next showPhoneVerification create a fresh
        // runnable.
        if (phoneVerificationRunnable != null) {
            handler.removeCallbacks(phoneVerificationRunnable);
            phoneVerificationRunnable = null;
        }
        super.onStop();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_pwi_home, menu);

        // Clicks on a menu item's action view do not reach onOptionsItemSelected, so the help icon
        // is wired to the presenter here; the menu must give a_help an action view, or
        // setOnClickListener runs on null and throws.
        final View helpAction = menu.findItem(R.id.a_help).getActionView();
        helpAction.setOnClickListener(v -> mvpPresenter.onHelpIconClicked());

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Restored state takes priority: after recreation all three values come from the bundle, while
     * on a fresh launch only retailer_id is read from the intent, the transaction id stays "" and
     * the purchase request stays null. A missing retailer id becomes 0 on both paths, and the keys
     * must match those written in onSaveInstanceState.
     */
    private void loadState(@Nullable final Bundle savedInstanceState) {
        int retailerId = 0;
        String transactionId = "";
        PurchaseRequest purchaseRequest = null;

        if (savedInstanceState != null) {
            retailerId = savedInstanceState.getInt("retailer_id", 0);
            transactionId = savedInstanceState.getString("bgc_txn_id", "");
            purchaseRequest = savedInstanceState.getParcelable("pwi_purchase_request");
        } else if (getIntent() != null) {
            retailerId = getIntent().getIntExtra("retailer_id", 0);
        }

        mvpPresenter.setRetailerId(retailerId);
        mvpPresenter.setTransactionId(transactionId);
        mvpPresenter.setPurchaseRequest(purchaseRequest);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("retailer_id", mvpPresenter.getRetailerId());
        outState.putString("bgc_txn_id", mvpPresenter.getTransactionId());
        outState.putParcelable("pwi_purchase_request", mvpPresenter.getPurchaseRequest());
    }

    /**
     * Tabs are built from PwiHomeTab.values() in declaration order and linked to the pager, so a
     * tab's ordinal is both its tab index and its page position, which
     * updateUnspentTransactionsTabBadge and showTransactionsTab depend on.
     */
    private void initTabSelector() {
        this.adapter = new PwiHomePagerAdapter();
        binding.vpHomePager.setAdapter(adapter);
        // The presenter is cast to ViewEvents, so it must implement that interface or this throws
        // ClassCastException.
        adapter.updateViewEvents((ViewEvents) mvpPresenter);
        binding.tsvTabSelector.updateViewState(new TabSelectorViewState(Arrays.asList(PwiHomeTab.values())));
        binding.tsvTabSelector.setupWithViewPager(binding.vpHomePager, true);
    }

    private void initViewPagerTracking() {
        binding.vpHomePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

            }
            @Override
            public void onPageSelected(final int position) {
                // Only page selection is reported; the position passed on equals the selected
                // PwiHomeTab's ordinal.
                mvpPresenter.onViewPagerChanged(position);
            }
            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        });
    }

    @Override
    public void setData(@NonNull final PwiHomeToolbarViewState toolbarViewState, @Nullable final Map<PwiHomeTab, ViewState> data) {
        // Toolbar and tab content are refreshed together, and the tab selector container becomes
        // visible once data arrives; the adapter is created in onCreate, so this must not run
        // before that.
        binding.phtvToolbar.phtvToolbar.updateViewState(toolbarViewState);
        adapter.updateViewState(data);
        binding.flTsv.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateUnspentTransactionsTabBadge(@NonNull final NotificationBadgeCountTextViewState viewState) {
        // Finds the tab by the TRANSACTIONS ordinal, which works because the tabs follow
        // PwiHomeTab declaration order.
        final TabLayout.Tab transactionsTab = binding.tsvTabSelector.getTabAt(PwiHomeTab.TRANSACTIONS.ordinal());
        final NotificationBadgeCountTextView notificationBadgeView;
        // The badge is inflated only on the first call and set as the tab's custom view; later
        // calls reuse that view and only update its state.
        if (transactionsTab.getCustomView() != null) {
            notificationBadgeView = (NotificationBadgeCountTextView) transactionsTab.getCustomView();
        } else {
            notificationBadgeView = (NotificationBadgeCountTextView) getLayoutInflater()
                    .inflate(R.layout.notifcation_badge_count_text_view, null);
            transactionsTab.setCustomView(notificationBadgeView);
        }
        notificationBadgeView.updateViewState(viewState);
        // The listener is rebuilt on every update so it captures the latest view state; otherwise
        // a later tab change would repaint the badge with an old count or visibility.
        initializeTransactionsTabListener(viewState, notificationBadgeView);
    }

    private void initializeTransactionsTabListener(@NonNull final NotificationBadgeCountTextViewState viewState, @NonNull final NotificationBadgeCountTextView notificationBadgeView) {
        // Removing the previous listener keeps exactly one badge listener registered, however many
        // times the badge is updated.
        if (tabSelectorListener != null) {
            binding.tsvTabSelector.removeOnTabSelectedListener(tabSelectorListener);
        }
        tabSelectorListener = new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(final TabLayout.Tab tab) {
                updateTab(tab, R.attr.pandoColorActionable);
            }

            @Override
            public void onTabUnselected(final TabLayout.Tab tab) {
                updateTab(tab, R.attr.pandoColorNeutralDefault);
            }

            @Override
            public void onTabReselected(final TabLayout.Tab tab) {
                updateTab(tab, R.attr.pandoColorActionable);
            }

            // Acts only when the changed tab carries this badge, and keeps count, visibility and
            // name while swapping the colour. Example: moving from the transactions tab to another
            // tab fires onTabUnselected for the transactions tab, its custom view matches, and the
            // badge is redrawn with pandoColorNeutralDefault; returning fires onTabSelected and
            // restores pandoColorActionable.
            private void updateTab(final TabLayout.Tab tab, @AttrRes int newIconColorAttr) {
                if (notificationBadgeView.equals(tab.getCustomView())) {
                    notificationBadgeView.updateViewState(viewState.copy(
                            newIconColorAttr, viewState.getNotificationCount(), viewState.getNotificationCountVisibility(), viewState.getName()
                    ));
                }
            }
        };
        binding.tsvTabSelector.addOnTabSelectedListener(tabSelectorListener);
    }

    @Override
    public void showPwiOnboarding(final int requestCode, final boolean wasMerchantPreviouslyLinked) {
        // The caller supplies the request code, so onActivityResult handling depends on that
        // value; the onboarding screen slides in from the bottom and this screen gets no exit
        // animation.
        final Intent intent = intentCreatorFactory.createForPwiOnboarding(this, wasMerchantPreviouslyLinked).create();
        startActivityForResult(intent, requestCode);
        overridePendingTransition(R.anim.anim_slide_in_from_bottom, 0);
    }

    @Override
    public void showBarcodeScreen(final String bgcTxnId, final boolean fromPurchase) {
        Intent intent = intentCreatorFactory.createForPwiBarcode(this, bgcTxnId).create();
        // Request code 29 marks a barcode screen opened from a purchase and 30 one opened any
        // other way; onActivityResult handles the two differently.
        if (fromPurchase) {
            startActivityForResult(intent, 29);
        } else {
            startActivityForResult(intent, 30);
        }
    }

    @Override
    public void showWalletScreen() {
        startActivity(intentCreatorFactory.createForGiftCardsWallet(this).create());
    }

    @Override
    public void showPhoneVerification(final long delayMillis) {
        // Created once and reused so onStop can cancel it with removeCallbacks; it calls the
        // showPhoneVerification overload that takes DeviceVerificationType.PWI, not this method.
        if (phoneVerificationRunnable == null) {
            phoneVerificationRunnable = () -> showPhoneVerification(DeviceVerificationType.PWI);
        }
        handler.postDelayed(phoneVerificationRunnable, delayMillis);
    }

    @Override
    public void showOrderedButFailedPrompt(@NonNull final SemiModalViewState viewState) {
        // Only the positive button is handled, triggering a retry of the polling job; every other
        // prompt event falls back to the no-op implementation.
        SemiModal.make(this, viewState, new NoOpSemiModalViewEvents() {
            @Override
            public void onPositiveTapped() {
                mvpPresenter.onRetryPollingJobPromptClicked();
            }
        }).show();
    }

    @Override
    public void showPostPwiDialog(final int retailerId, @NonNull final String retailerName) {
        startActivity(intentCreatorFactory.createForPostPwi(this, retailerId, retailerName).create());
    }

    @Override
    public void showTransactionsTab() {
        // Moving the pager also moves the tab selector, because setupWithViewPager linked the two
        // in initTabSelector.
        binding.vpHomePager.setCurrentItem(PwiHomeTab.TRANSACTIONS.ordinal());
    }

    @Override
    public void launchPaymentMethodTray(final Double transactionTotal, final int retailerId, final String retailerName) {
        // The total is narrowed from Double to float, so a null total throws on unboxing and the
        // amount is kept only to float precision.
        final PaymentSourceRequest paymentRequest =
                new PaymentSourceRequest(transactionTotal.floatValue(), retailerId, retailerName);

        final Intent payTrayIntent = intentCreatorFactory
                .createForPwiPayV2(this, paymentRequest)
                .create();

        // Request code 48 sends the pay tray's result to evaluatePayTrayResponse.
        startActivityForResult(payTrayIntent, 48);
    }

    @Override
    public void showRecentlyPurchasedDialog(@NonNull final SemiModalViewState viewState, @NonNull final SemiModalViewEvents events) {
        SemiModal.make(this, viewState, events)
            .mirrorDismissAsOnSecondaryClicked(false)
            .show();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results are matched on request code first and result code second; any pair not listed,
        // such as 29 with RESULT_OK, is ignored. For 27, RESULT_CODE_HOME_DISMISS also closes this
        // screen.
        if (requestCode == 27) {
            if (resultCode == RESULT_CODE_HOME_DISMISS) {
                finish();
            } else if (resultCode == RESULT_OK) {
                // kicks off a refresh to fetch the new data
                mvpPresenter.onRefresh();
            }
        } else if (requestCode == 29 && resultCode == RESULT_CODE_BARCODE_DISMISS) {
            // barcode screen opened from a purchase was dismissed
            mvpPresenter.onPurchaseBarcodeScreenDismiss();
        } else if (requestCode == 29 && resultCode == RESULT_CODE_REFRESH_TRANSACTIONS) {
            // barcode screen opened from a purchase asked for a refresh of the transactions
            mvpPresenter.onPurchaseBarcodeScreenDismiss();
            // Result code 4 from a purchase barcode screen does everything code 3 does, then also
            // refreshes the transactions.
            mvpPresenter.onRefreshTransactions();
        } else if (requestCode == 30 && resultCode == RESULT_CODE_REFRESH_TRANSACTIONS) {
            // barcode screen opened from the transactions tab, refresh to keep transactions up to date
            mvpPresenter.onRefreshTransactions();
        } else if (requestCode == 20 && resultCode == Activity.RESULT_CANCELED) {
            // Cancelling the screen launched with request code 20 also closes this one.
            finish();
        } else if (requestCode == 35) {
            // Request codes 35 and 48 share the same pay-tray handling.
            evaluatePayTrayResponse(resultCode, data);
        } else if (requestCode == 48) {
            evaluatePayTrayResponse(resultCode, data);
        }

    }

    @NonNull
    @Override
    public String getLoadingMessage() {
        return screenLoadingMessage;
    }

    @Override
    public void updateChargingCardText(Boolean isGiftCard) {
        // isGiftCard is unboxed, so it must not be null; true selects the gift-card earnings text
        // and false the debit-card charging text.
        screenLoadingMessage = isGiftCard ? getString(R.string.gc_adjusting_earnings) : getString(R.string.pwi_charging_your_debit_card);
    }

    @Override
    public void resetLoadingIndicatorText() {
        screenLoadingMessage = "";
    }

    @Override
    public void showAddCustomTipDialog() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(R.string.pwi_add_a_custom_tip);

        final CurrencyInputEditText customTipInput = new CurrencyInputEditText(this);

        // The input sits inside a FrameLayout so that its FrameLayout.LayoutParams margins apply:
        // size_18 on the left, top and right, and none at the bottom.
        final int inputMarginMediumWhite = this.getResources().getDimensionPixelSize(R.dimen.size_18);
        final FrameLayout frameWrapper = new FrameLayout(this);
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.setMargins(
                inputMarginMediumWhite,
                inputMarginMediumWhite,
                inputMarginMediumWhite,
                0
        );
        customTipInput.setLayoutParams(params);
        frameWrapper.addView(customTipInput);

        alertDialog.setView(frameWrapper);

        // The presenter receives the raw text exactly as typed; the negative button needs no
        // listener because it only closes the dialog.
        alertDialog.setPositiveButton(R.string.pwi_common_apply, (dialog, which) -> mvpPresenter.onCustomTipAmountReceived(customTipInput.getText().toString()));
        alertDialog.setNegativeButton(R.string.pwi_common_cancel, null);

        // make sure the keyboard is hidden after tapping out:
        alertDialog.setOnDismissListener(dialog -> osUtil.toggleSoftKeyboard());

        final AlertDialog dialog = alertDialog.create();
        dialog.show();

        // The hint and the 999.99 limit are applied to the input after the dialog is already
        // showing.
        customTipInput.setHint(R.string.pwi_common_zero_dollars_hint);
        customTipInput.setMaxAmount(MAX_TIP_INPUT_AMOUNT);

        // The keyboard is requested KEYBOARD_SHOW_DELAY (200 ms) after show().
        handler.postDelayed(() -> {
            osUtil.showSoftKeyboard(customTipInput);
        }, KEYBOARD_SHOW_DELAY);
    }

    @Override
    public void showWaitlistUI() {
        startActivity(intentCreatorFactory.createForAddedToWaitList(this).create());
    }

    /**
     * Only RESULT_CODE_CONTINUE_WITH_PURCHASE (5) with a result intent resumes the purchase; any
     * other result, including RESULT_CANCELED (0) or 5 with null data, abandons it. Example: the
     * tray returns 5 with a pwi_purchase_request extra, and that request goes to
     * continueWithPurchaseFromPayTray; if the extra is absent, null is passed instead.
     */
    private void evaluatePayTrayResponse(final int resultCode, final Intent data) {
        if (resultCode == RESULT_CODE_CONTINUE_WITH_PURCHASE && data != null) {
            final PurchaseRequest purchaseRequest = data.getParcelableExtra("pwi_purchase_request");

            /* The pay tray asked to resume with the purchase attempt. */
            mvpPresenter.continueWithPurchaseFromPayTray(purchaseRequest);
        } else {
            mvpPresenter.onPurchaseAbandoned();
        }
    }
}
