/*
 * Drives one launch-and-return cycle. recordAppLaunch writes the retailer and launch time to
 * storage, and pollForTransactions starts a ButtonSdkTxsLoader with this object as listener. The
 * loader's callback then decides whether to raise a welcome-back event through GlobalEventManager.
 * Storage is the shared state and every check reads it afresh. resetLaunch clears it, after
 * removing the matching cached call, when the welcome-back dialog closes or the fetch fails, so
 * polling before a launch is recorded or after a reset does nothing.
 */
package com.welraro.android.buttonsdk;

import com.welraro.android.activity.CompatSupplier;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.api.model.buttonsdk.ButtonTx;

import timber.log.Timber;

public class ButtonSdkManagerImpl implements ButtonSdkManager, ButtonSdkTxsLoader.ButtonSdkTxsLoaderListener,
        ButtonSdkWelcomeBackUI.ButtonSdkWelcomeBackUIListener {

    private final ButtonSdkStorage storage;
    private final ButtonSdkCacheRemover cacheRemover;
    private final GlobalEventManager globalEventManager;
    private final UserState userState;
    private final AppConfig appConfig;

    public ButtonSdkManagerImpl(ButtonSdkStorage buttonSdkStorage, ButtonSdkCacheRemover buttonSdkCacheRemover,
            GlobalEventManager globalEventManager, UserState userState, AppConfig appConfig) {
        this.storage = buttonSdkStorage;
        this.cacheRemover = buttonSdkCacheRemover;
        this.globalEventManager = globalEventManager;
        this.userState = userState;
        this.appConfig = appConfig;
    }

    protected ButtonSdkStorage getButtonSdkStorage() {
        return storage;
    }

    protected ButtonSdkCacheRemover getButtonSdkCacheRemover() {
        return cacheRemover;
    }

    protected UserState getUserState() {
        return userState;
    }

    protected GlobalEventManager getGlobalEventManager() {
        return globalEventManager;
    }

    protected AppConfig getAppConfig() {
        return appConfig;
    }

    protected ButtonSdkWelcomeBackUI createButtonSdkWelcomeBackUI(CompatSupplier compatSupplier,
            ButtonSdkStorage buttonSdkStorage, ButtonTx buttonTx) {
        return new ButtonSdkWelcomeBackUI(compatSupplier, buttonSdkStorage, buttonTx);
    }

    /**
     * Unboxes the stored retailer id and launch time, so both must be present. pollForTransactions
     * only calls this after isReturningFromLaunch has confirmed that.
     */
    protected ButtonSdkTxsLoader createButtonSdkTxsLoader() {
        return new ButtonSdkTxsLoader(storage.getRetailerId(), storage.getLaunchTimestamp());
    }

    @Override
    public void recordAppLaunch(RetailerParcel parcel, long launchTimestamp) {
        Timber.d("recordAppLaunch");
        storage.saveLaunchData(parcel, launchTimestamp);
    }

    @Override
    public void resetLaunch() {
        Timber.d("resetLaunch");
        // Both values are needed to rebuild the cached call. The prefs are cleared either way.
        if ((storage.getRetailerId() != null) && (storage.getLaunchTimestamp() != null)) {
            cacheRemover.remove(storage.getRetailerId(), storage.getLaunchTimestamp());
        }
        storage.deleteEverything();
    }

    @Override
    public void pollForTransactions() {
        Timber.d("pollForTransactions");
        // Login is checked first, so a logged-out user never reaches the storage check.
        if (!getUserState().isLoggedIn()) {
            Timber.d("User is not logged in.");
        } else if (!storage.isReturningFromLaunch()) {
            Timber.d("Not expecting any Button transactions right now.");
        } else {
            Timber.d("Submitting request for Button transactions.");
            // A new loader is made on each poll, holding the retailer id and launch time read from
            // storage at this moment.
            ButtonSdkTxsLoader buttonSdkTxsLoader = createButtonSdkTxsLoader();
            buttonSdkTxsLoader.setListener(this);
            buttonSdkTxsLoader.pollForTransactions();
        }
    }

    @Override
    public void showWelcomeBack(CompatSupplier compatSupplier, ButtonSdkStorage buttonSdkStorage, ButtonTx buttonTx) {
        ButtonSdkWelcomeBackUI buttonSdkWelcomeBackUI = createButtonSdkWelcomeBackUI(compatSupplier, buttonSdkStorage,
                buttonTx);
        // Closing the dialog then calls onWelcomeBackDialogClosed, which resets the launch.
        buttonSdkWelcomeBackUI.setListener(this);
        buttonSdkWelcomeBackUI.showWelcomeBackDialog();
    }

    @Override
    public void onWelcomeBackDialogClosed() {
        resetLaunch();
    }

    @Override
    public void onFetchTxSuccess(ButtonTx buttonTx) {
        Timber.d("Successfully fetched Button SDK transactions.");
        // Storage is read again because a reset may have cleared it between the poll and this
        // callback.
        if (!storage.isReturningFromLaunch()) {
            Timber.w("Not expecting Button transactions at this time.");
        } else if (isWithinValidTimeWindow(buttonTx)) {
            GlobalEventManager globalEventManager = getGlobalEventManager();
            globalEventManager.onButtonSdkWelcomeBack(storage, buttonTx);
        } else {
            // No reset on this path, so the stored launch remains and a later poll can query
            // again.
            if (buttonTx == null) {
                Timber.d("No recent Button transaction found.");
            } else {
                Timber.d("Button transaction found, but it's older than the last app launch.");
            }
        }
    }

    @Override
    public void onFetchTxFail() {
        Timber.d("Failed to fetch Button SDK transactions.");
        // Clearing the launch here makes later polls do nothing until a new launch is recorded.
        resetLaunch();
    }

    /**
     * A null transaction or a null purchase time yields false.
     */
    protected boolean isWithinValidTimeWindow(ButtonTx buttonTx) {
        boolean withinTimeWindow = false;
        if ((buttonTx != null) && (buttonTx.getPurchaseTime() != null)) {
            long transactionTimestamp = buttonTx.getPurchaseTime().getTime();
            boolean purchaseAfterLaunch = isPurchaseTimeAfterLaunch(transactionTimestamp);
            boolean launchTimeRecentEnough = isLaunchTimeRecentEnough();
            withinTimeWindow = purchaseAfterLaunch && launchTimeRecentEnough;
        }
        return withinTimeWindow;
    }

    protected boolean isPurchaseTimeAfterLaunch(long transactionTimestamp) {
        // Inclusive, so a purchase stamped exactly at launch counts. Unboxes the stored launch
        // time, so storage must hold one.
        return transactionTimestamp >= storage.getLaunchTimestamp();
    }

    protected boolean isLaunchTimeRecentEnough() {
        boolean recentEnough = false;
        // A threshold of zero or less makes every launch too old, as does a missing launch time.
        if ((appConfig.getButtonSdkWelcomeBackThreshold() > 0) && (storage.getLaunchTimestamp() != null)) {
            long nowTimestamp = getNow();
            // Example: launch 10,000, now 70,000 gives 60,000 passed, which is recent enough for
            // any threshold of 60,000 or more.
            long timePassed = nowTimestamp - storage.getLaunchTimestamp();
            recentEnough = timePassed <= appConfig.getButtonSdkWelcomeBackThreshold();
        }
        return recentEnough;
    }

    /**
     * Protected so a subclass can supply a fixed clock.
     */
    protected long getNow() {
        return System.currentTimeMillis();
    }

}
