/*
 * Shows a full-window interstitial view for a retailer. It is built on
 * AbstractResponseDialogFragment, whose newArgs is given the hide delay and the full-screen flag,
 * and the retailer is added to the arguments as a parcelable. The static launchButtonApp does not
 * depend on the dialog's lifecycle. It invokes the AppAction's preview, records the launch time
 * for the retailer with the Button SDK manager, and then sends at most one tracking event, chosen
 * by where the launch came from.
 */
package com.welraro.android.fragment.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.tracking.proprietary.event.LaunchAppEvent;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.android.view.interstitial.ButtonAppInterstitialView;
import com.usebutton.sdk.models.AppAction;

public class ButtonAppInterstitialDialogFragment extends AbstractResponseDialogFragment {

    private static final String KEY_RETAILER = "retailer";

    private RetailerParcel retailerParcel;

    public static ButtonAppInterstitialDialogFragment newInstance(RetailerParcel retailer, long hideDelay, boolean fullScreen) {
        ButtonAppInterstitialDialogFragment frag = new ButtonAppInterstitialDialogFragment();

        Bundle args = newArgs(hideDelay, fullScreen);
        args.putParcelable(KEY_RETAILER, retailer);

        frag.setArguments(args);

        return frag;
    }

    /**
     * Does nothing unless both context and appAction are non-null. The launch is recorded even
     * when retailerParcel is null, but tracking needs both an event context and a retailer id.
     * SPOTLIGHT also needs offerId, and any context not listed in the switch sends no event.
     */
    public static void launchButtonApp(Context context, AppAction appAction, EventContext eventContext, RetailerParcel retailerParcel, Integer offerId) {
        if (context != null && appAction != null) {

            appAction.invokePreview(context);

            App.instance().getButtonSdkManager().recordAppLaunch(retailerParcel, System.currentTimeMillis());

            final Integer retailerId = retailerParcel != null ? retailerParcel.getId() : null;

            if (eventContext != null && retailerId != null) {
                switch (eventContext) {
                    case GALLERY:
                        // Gallery and home launches are tracked without an offer id, so offerId is
                        // ignored for them.
                        LaunchAppEvent.trackGalleryAppLaunch(retailerId, null);
                        break;
                    case HOME:
                        LaunchAppEvent.trackHomeAppLaunch(retailerId);
                        break;
                    case SPOTLIGHT:
                        if (offerId != null) {
                            LaunchAppEvent.trackSpotlightAppLaunch(retailerId, offerId, null);
                        }
                        break;
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar);
    }

    @Override
    public View onCreateResponseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_dialog_button_app_interstitial, container, false);

        // The retailer is read back from the arguments and handed to the view. It is null if the
        // key is absent.
        retailerParcel = getArguments().getParcelable(KEY_RETAILER);

        ButtonAppInterstitialView baivInterstitial = (ButtonAppInterstitialView) view.findViewById(R.id.baiv_interstitial);
        baivInterstitial.setRetailerParcel(retailerParcel);

        return view;
    }
}
