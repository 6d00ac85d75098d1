package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvents;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState;
import com.welraro.api.model.RetailerModel;

/**
 * View for the loyalty card screen, driven by LoyaltyCardShowPresenterImpl. Content only appears
 * after setPresentation, which runs once the retailer has loaded.
 */
public interface LoyaltyCardShowView extends LoadingMvpView {

    /**
     * Sets the view content data to what is required to present the card to the user.
     *
     * @param presentation data required to present the card to the user, such as card number and
     *                     instructions.
     */
    void setPresentation(Presentation presentation);

    void showLoyaltyCardAdd(int retailerId);

    void showCardAddedSuccess();

    void showFailedToRemoveCard();

    /**
     * Button clicks go to events. The presenter passes itself, and its negative button confirms
     * removal.
     */
    void showRemoveCardConfirmation(PandoAlertDialogViewState viewState, PandoAlertDialogViewEvents events);

    void showHelpInstructions(int retailerId);

    void showRedemptionInstructions(RetailerModel retailerModel);

    Lifecycle getLifecycle();

}
