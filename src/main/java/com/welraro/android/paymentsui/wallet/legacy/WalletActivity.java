/*
 * Hosts the gift-card wallet: a ViewPager of WalletTab pages with a tab selector above it, driven
 * by a WalletPresenter that pushes a per-tab view-state map into the pager adapter and asks the
 * activity to open other screens. Screens started for a result report back through
 * onActivityResult, which turns request and result codes into presenter calls. Whether the
 * security check was already shown survives recreation through the saved-state bundle. A tab named
 * in the launch intent is applied once, after the first view states arrive. A local broadcast
 * receiver for gift-card share events is registered in onStart, removed in onStop, and paused
 * while a barcode screen is open.
 */
package com.welraro.android.paymentsui.wallet.legacy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.LocalBroadcast;
import com.welraro.android.abstractions.ViewEvents;
import com.welraro.android.abstractions.ViewState;
import com.welraro.android.di.MainComponent;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.pwi.PwiVariantKt;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.paymentsui.R;
import com.welraro.android.reducers.content.PwiContext;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.welraro.android.views.base.tab.TabSelectorView;
import com.welraro.android.views.base.tab.TabSelectorViewState;
import com.welraro.android.views.biometric.BiometricDialogViewEvents;
import com.welraro.android.views.biometric.BiometricDialogViewState;
import com.welraro.android.views.biometric.WelraroBiometricManager;
import com.welraro.android.views.dialog.QuickMessageDisplayer;
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState;
import com.welraro.android.views.pwi.wallet.WalletTab;

import java.util.Arrays;
import java.util.Map;

import javax.inject.Inject;

public class WalletActivity extends LoadingMvpActivity<WalletPresenter, WalletComponent> implements WalletView {

    @BindView(R.id.tsv_tab_selector)
    protected TabSelectorView tsvTabSelector;
    @BindView(R.id.vp_home_pager)
    protected ViewPager vpHomePager;

    @BindView(R.id.fl_tsv)
    protected FrameLayout flTabSelector;

    @Inject
    protected Handler handler;
    @Inject
    protected VariantFactory variantFactory;
    @Inject
    protected StringUtil stringUtil;
    @Inject
    protected IntentCreatorFactory intentCreatorFactory;
    @Inject
    protected WelraroBiometricManager welraroBiometricManager;
    @Inject
    QuickMessageDisplayer quickMessageDisplayer;
    /**
     * Created with the activity and attached to the pager in initTabSelector; it receives the
     * presenter as its event sink and, later, every tab's state map.
     */
    private final WalletPagerAdapter adapter = new WalletPagerAdapter();
    /**
     * Tab requested by the launch intent; it stays non-null only until the delayed page switch in
     * pageToTabFromIntent has run.
     */
    private WalletTab viewPagerTabFromIntent;
    /**
     * Built lazily on the first listen and reused afterwards, so register and unregister always
     * work on the same instance.
     */
    private BroadcastReceiver shareMethodBroadcastReceiver;


    @Override
    protected WalletComponent createComponent(final MainComponent parentComponent) {
        return DaggerWalletComponent.builder()
            .mainComponent(parentComponent)
            .walletModule(new WalletModule(this))
            .build();
    }

    @Override
    protected void inject(final WalletComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so it may touch only the presenter and the intent,
        // never the bound views.
        loadState(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        // The init calls that follow use the bound views, so binding must stay ahead of them.
        setUnbinder(ButterKnife.bind(this));
        initTitle();
        initTabSelector();
        initViewPagerTracking();

        // The status bar colour depends on the PWI variant that the injected VariantFactory
        // returns, so variantFactory must already be injected when onCreate reaches this line.
        getWindow().setStatusBarColor(PwiVariantKt.getPwiVariant(variantFactory).getEnvironmentStatusBarColor());
    }

    private void loadState(final Bundle savedInstanceState) {
        // Defaults to false on a fresh launch, so the presenter treats the security check as not
        // yet shown.
        boolean hasShownSecurityCheck = false;
        // A saved bundle means the activity is being recreated: the flag is restored and the
        // intent's tab is not read again, so a recreated screen does not jump back to that tab.
        if (savedInstanceState != null) {
            hasShownSecurityCheck = savedInstanceState.getBoolean("has_seen_security_check", false);
        } else if (getIntent() != null) {
            viewPagerTabFromIntent = WalletTab.fromString(getIntent().getStringExtra("pwi_wallet_tab"));
        }
        mvpPresenter.setHasShownSecurityCheck(hasShownSecurityCheck);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("has_seen_security_check", mvpPresenter.hasShownSecurityCheck());
    }

    @Override
    protected void onStart() {
        super.onStart();
        listenForGiftCardSharing();
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopListenForGiftCardSharing();
    }

    private void initTitle() {
        setTitle(R.string.pwi_gift_cards);
    }

    private void initTabSelector() {
        vpHomePager.setAdapter(adapter);
        // The cast relies on the presenter also implementing ViewEvents; tab pages send their user
        // events straight to it.
        adapter.updateViewEvents((ViewEvents) mvpPresenter);
        // Tabs are listed in WalletTab declaration order, the same ordinal order that
        // pageToTabFromIntent uses as a page index.
        tsvTabSelector.updateViewState(new TabSelectorViewState(Arrays.asList(WalletTab.values())));
        tsvTabSelector.setupWithViewPager(vpHomePager, true);
    }

    private void initViewPagerTracking() {
        vpHomePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(final int position) {
                // Only settled page selections reach the presenter; scroll progress and
                // scroll-state callbacks are left empty.
                mvpPresenter.onViewPagerChanged(position);
            }

            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(final int state) {

            }
        });
    }

    @Override
    public void updateViewState(final Map<WalletTab, ViewState> viewStateMap) {
        // This runs on every state update. The switch to the intent's tab is attempted only after
        // the pages have content.
        adapter.updateViewState(viewStateMap);
        flTabSelector.setVisibility(View.VISIBLE);
        pageToTabFromIntent();
    }

    private void pageToTabFromIntent() {
        if (viewPagerTabFromIntent != null) {
            // Example: the third WalletTab constant has ordinal 2, so the pager moves to its third
            // page.
            final int pageIndex = viewPagerTabFromIntent.ordinal();
            // Switch to the tab requested by the intent after a short delay.
            handler.postDelayed(() -> {
                // The field is cleared inside the posted task, so later state updates no longer
                // move the pager.
                vpHomePager.setCurrentItem(pageIndex);
                viewPagerTabFromIntent = null;
            }, 200);
        }
    }

    @Override
    public void showBarcodeScreen(final PwiTransactionRowViewState pwiTransactionRowViewState) {
        final Intent intent = intentCreatorFactory.createForPwiBarcode(
            this,
            pwiTransactionRowViewState.getTransactionId()
        ).create();
        // Request code 30 routes the barcode screen's result to the branch in onActivityResult
        // that starts listening again.
        startActivityForResult(intent, 30);
        // Share broadcasts are ignored while the barcode screen is up. Listening resumes when its
        // result comes back, whatever the result code.
        stopListenForGiftCardSharing();
    }

    @Override
    public void showPwiRetailersScreen() {
        final PwiContext pwiContext = new PwiContext();
        final Intent intent = intentCreatorFactory.createForRetailerList(this, pwiContext).create();
        startActivity(intent);
    }

    @Override
    public void showPwiHomeScreen(final int retailerId) {
        startActivity(intentCreatorFactory.createForPwiHome(this, retailerId).create());
    }

    @Override
    public void showAddNewCardActivity() {
        // Request code 26; only result code 2 for it makes the presenter handle a newly added
        // payment method.
        final Intent addCardIntent = intentCreatorFactory.createForPwiCardInput(this, mvpPresenter.isFirstTimeCard()).create();
        startActivityForResult(addCardIntent, 26);
    }

    @Override
    public void shareGiftCard(final String giftCardId) {
        final Intent shareIntent = intentCreatorFactory.createForShareGiftCard(this, giftCardId).create();
        startActivity(shareIntent);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch pairs a request code with the screen started under it: 26 for card input, 30
        // for barcode and 40 for the security check. Code 20 reaches the presenter's
        // device-verification handler only on RESULT_OK (-1).
        if (requestCode == 26 && resultCode == 2) {
            mvpPresenter.onPaymentMethodAdded();
        } else if (requestCode == 30) {
            // Listening resumes before the result check, so it happens for every result of the
            // barcode screen, including a cancel.
            listenForGiftCardSharing();
            if (resultCode == 4) {
                mvpPresenter.onRefreshTransactions();
            }
        } else if (requestCode == 20 && resultCode == -1) {
            mvpPresenter.onVerifyDeviceActivityResult();
        } else if (requestCode == 40) {
            if (resultCode == 1) {
                mvpPresenter.onRefresh();
            } else if (resultCode == 0) {
                // RESULT_CANCELED (0) from the security check closes the wallet. Any result other
                // than 1 or 0 leaves it open without a refresh.
                finish();
            }
        }
    }

    @Override
    public NavButtonType getNavButtonType() {
        return null;
    }

    @Override
    public void launchSecurityCheck() {
        // Request code 40 routes the outcome to the security-check branch of onActivityResult.
        startActivityForResult(
            intentCreatorFactory.createForSecurityCheck(this).create(),
            40
        );
    }

    private void listenForGiftCardSharing() {
        if (shareMethodBroadcastReceiver == null) {
            shareMethodBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(final Context context, final Intent intent) {
                    final String shareMethod = LocalBroadcast.getShareMethod(intent);
                    // Intents whose share method reads as null are dropped, so only share events
                    // reach the presenter.
                    if (shareMethod != null) {
                        mvpPresenter.giftCardSharedThrough(shareMethod);
                    }
                }
            };
        }
        // Any earlier registration of the same instance is dropped first, so it is never held twice.
        stopListenForGiftCardSharing();
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(shareMethodBroadcastReceiver, new IntentFilter("com.welraro.android.LOCAL"));
    }

    private void stopListenForGiftCardSharing() {
        // Called from onStop, from showBarcodeScreen and before each registration, so it can run
        // when the receiver is not currently registered.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(shareMethodBroadcastReceiver);
    }

    @Override
    public void showWaitlistUI() {
        startActivity(intentCreatorFactory.createForAddedToWaitList(this).create());
    }

    @Override
    public void authenticate(
        BiometricDialogViewState viewState,
        BiometricDialogViewEvents viewEvents
    ) {
        welraroBiometricManager.authenticate(this, viewState, viewEvents);
    }

    @Override
    public void showBiometricError(String message) {
        quickMessageDisplayer.show(message, false, true);
    }
}
