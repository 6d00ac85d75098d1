package com.welraro.android.paymentsui.wallet.legacy;

import com.welraro.android.abstractions.ViewState;
import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.views.biometric.BiometricDialogViewEvents;
import com.welraro.android.views.biometric.BiometricDialogViewState;
import com.welraro.android.views.pwi.transactions.PwiTransactionRowViewState;
import com.welraro.android.views.pwi.wallet.WalletTab;

import java.util.Map;

/**
 * View interface for the wallet.
 * @see LoadingMvpView
 */
public interface WalletView
        extends LoadingMvpView {

    /**
     * Show the add new card activity.
     */
    void showAddNewCardActivity();

    /**
     * Show the retailers screen.
     */
    void showPwiRetailersScreen();

    /**
     * Shows the home screen for the given savings total summary version.
     */
    void showPwiHomeScreen(int savingsTotalSummaryVersion);

    /**
     * Show the biometric dialog for authentication.
     */
    void authenticate(BiometricDialogViewState viewState, BiometricDialogViewEvents viewEvents);

    /**
     * Shows a biometric failure message supplied by the caller.
     */
    void showBiometricError(String message);

    void launchSecurityCheck();

    void shareGiftCard(String emailText);

    /**
     * Opens the barcode screen for the given transaction row.
     */
    void showBarcodeScreen(PwiTransactionRowViewState pwiTransactionRowViewState);

    void showWaitlistUI();

    /**
     * Updates the views with the new view state.
     * @param walletTabMap viewstate mapped to the relevant tab
     */
    void updateViewState(Map<WalletTab, ViewState> walletTabMap);

}
