/*
 * Shows the confirmation UI for disconnecting a retailer account. showAreYouSureDialog first loads
 * the retailer's metadata config through the data source. It then maps the loyalty id, retailer,
 * error flag and config into a view state and picks one of two dialogs from that state. The
 * listener from setListener is shared state that is read only when the config callback runs.
 */
package com.welraro.android.imdata.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.welraro.android.imdata.util.api.ImDataSource;
import com.welraro.android.imdata.util.disconnect.ImDisconnectMapper;
import com.welraro.android.networking.support.util.BaseLoadEvents;
import com.welraro.android.networking.support.util.LoadResult;
import com.welraro.android.networking.support.util.LoadResultSuccess;
import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig;
import com.welraro.android.views.im.disconnect.ImDisconnectConfirmationListener;
import com.welraro.android.views.im.disconnect.ImDisconnectSurveyDialog;
import com.welraro.android.views.im.disconnect.ImDisconnectViewEvents;
import com.welraro.android.views.im.disconnect.ImDisconnectViewState;
import com.welraro.api.model.RetailerModel;

import javax.inject.Inject;

import java9.util.function.Consumer;

public class ImUiUtilImpl implements ImUiUtil {

    private final Context context;
    private final ImDisconnectMapper imDisconnectMapper;
    private final ImDataSource imDataSource;
    /**
     * Mutable and read when the config callback fires, not when showAreYouSureDialog is called, so
     * a later setListener still takes effect for a pending load.
     */
    private ImDisconnectConfirmationListener listener;

    @Inject
    public ImUiUtilImpl(
            Context context,
            ImDisconnectMapper imDisconnectMapper,
            ImDataSource imDataSource) {
        this.context = context;
        this.imDisconnectMapper = imDisconnectMapper;
        this.imDataSource = imDataSource;
    }

    @Override
    public void showAreYouSureDialog(
            int customerLoyaltyId,
            RetailerModel retailerModel,
            boolean imProgramHasError,
            ImDisconnectViewEvents events) {
        // Nothing is shown until the config arrives; on failure the consumer is never called, so
        // no dialog appears.
        fetchRetailerMetaDataConfig(retailerModel, (retailerMetaDataConfig) -> {
            ImDisconnectViewState viewState = updateViewState(
                customerLoyaltyId,
                retailerModel,
                imProgramHasError,
                retailerMetaDataConfig);

            showDisconnectSurveyDialog(
                context,
                listener,
                viewState,
                events);
        });
    }

    @Override
    public void setListener(ImDisconnectConfirmationListener listener) {
        this.listener = listener;
    }

    @Override
    public void fetchRetailerMetaDataConfig(RetailerModel retailerModel, Consumer<RetailerMetaDataConfig> configConsumer) {
        imDataSource.fetchRetailerMetaDataConfig(
            retailerModel,
            new BaseLoadEvents<RetailerMetaDataConfig>() {

                @Override
                public void onFailure(Throwable error) {
                    // Only delegates to the base handler; configConsumer is not called on this
                    // path.
                    super.onFailure(error);
                }

                @Override
                public void onSuccess(LoadResult<RetailerMetaDataConfig> result) {
                    super.onSuccess(result);
                    // Treats every success result as LoadResultSuccess to read its content before
                    // handing it to the consumer.
                    LoadResultSuccess<RetailerMetaDataConfig> loadResultSuccess =
                        (LoadResultSuccess<RetailerMetaDataConfig>) result;
                    configConsumer.accept(loadResultSuccess.getContent());
                }
            });
    }

    private ImDisconnectViewState updateViewState(
            int customerLoyaltyId,
            RetailerModel retailerModel,
            boolean imProgramHasError,
            RetailerMetaDataConfig retailerMetaDataConfig) {

        // All dialog text, ids and the error flag read later come from the mapper's output.
        return imDisconnectMapper.invoke(new ImDisconnectMapper.Input(
            customerLoyaltyId,
            retailerModel,
            imProgramHasError,
            retailerMetaDataConfig
        ));
    }

    private void showDisconnectSurveyDialog(
            @NonNull Context context,
            @Nullable ImDisconnectConfirmationListener listener,
            @NonNull ImDisconnectViewState viewState,
            @NonNull ImDisconnectViewEvents events) {

        // Without an account error, the survey dialog is shown and its events go to the caller's
        // events object; with an error, the plain confirm dialog is shown and the listener handles
        // confirmation.
        if (viewState.getImAccountHasError() == false) {
            ImDisconnectSurveyDialog dialog =
                    new ImDisconnectSurveyDialog(context);
            dialog.updateViewState(viewState);
            dialog.bindViewEvents(events);
            dialog.show();
        } else {
            showDisconnectDialog(context, listener, viewState);
        }
    }

    private void showDisconnectDialog(
            @NonNull Context context,
            @Nullable ImDisconnectConfirmationListener listener,
            @NonNull ImDisconnectViewState viewState) {

        // The positive button sends the retailer id and loyalty id from the view state to the
        // listener; the negative button only dismisses.
        new AlertDialog.Builder(context)
                .setTitle(viewState.getDisconnectDialogTitle())
                .setMessage(viewState.getDisconnectDialogMessage())
                .setPositiveButton(viewState.getDisconnectDialogPositiveButton(), (dialogInterface, i) ->
                        listener.onDisconnectConfirmTapped(viewState.getRetailerId(), viewState.getCustomerLoyaltyId()))
                .setNegativeButton(viewState.getDisconnectDialogNegativeButton(), (dialogInterface, i) ->
                        dialogInterface.dismiss())
                .show();
    }
}
