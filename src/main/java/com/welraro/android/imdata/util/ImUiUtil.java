/*
 * Contract for the disconnect-confirmation UI: showing a confirmation dialog for a retailer
 * account, registering the listener that receives the confirm tap, and loading a retailer's
 * metadata config asynchronously into a consumer.
 */
package com.welraro.android.imdata.util;

import com.welraro.android.state.app.config.connectedaccount.RetailerMetaDataConfig;
import com.welraro.android.views.im.disconnect.ImDisconnectConfirmationListener;
import com.welraro.android.views.im.disconnect.ImDisconnectViewEvents;
import com.welraro.api.model.RetailerModel;

import java9.util.function.Consumer;

public interface ImUiUtil {
    void showAreYouSureDialog(
            int customerLoyaltyId,
            RetailerModel retailerModel,
            boolean imProgramHasError,
            ImDisconnectViewEvents events);
    void setListener(ImDisconnectConfirmationListener listener);
    void fetchRetailerMetaDataConfig(
        RetailerModel retailerModel,
        Consumer<RetailerMetaDataConfig> configConsumer);
}
