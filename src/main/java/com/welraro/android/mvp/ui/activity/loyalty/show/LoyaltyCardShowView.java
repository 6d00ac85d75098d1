/*
 * Screen operations the loyalty card presenter drives: rendering a Presentation, opening the
 * add-card, redemption and help flows, and showing the remove confirmation and the failure
 * messages.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

import com.welraro.android.mvp.base.loading.LoadingMvpView;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewEvents;
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState;
import com.welraro.api.model.RetailerModel;

public interface LoyaltyCardShowView extends LoadingMvpView {

    void setPresentation(Presentation presentation);

    void showLoyaltyCardAdd(int retailerId);

    void showRedemptionInstructions(RetailerModel retailer);

    void showCardAddedSuccess();

    void showFailedToGenerateCard();

    /**
     * The events object receives the dialog's button clicks; the presenter passes itself.
     */
    void showRemoveCardConfirmation(PandoAlertDialogViewState pandoAlertDialogViewState, PandoAlertDialogViewEvents pandoAlertDialogViewEvents);

    void showFailedToRemoveCard();

    void showHelpInstructions(int retailerId);
}
