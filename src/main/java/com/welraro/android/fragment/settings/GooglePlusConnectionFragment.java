/*
 * Shows whether the customer's Google+ account is linked and lets them link or unlink it, using
 * the shared SocialConnectionFragment flow. The login button runs ensureGooglePlusAuthed, and once
 * onGooglePlusConnected reports the account, the server connect call is started. A successful
 * connect, a successful disconnect and a failed disconnect each clear the cached customer with
 * clearCustomer(false) and reload. Only a failed connect deletes the stored Google+ auth. onPrepUi
 * then swaps between the connected panel, with name and picture, and the disconnected panel.
 */
package com.welraro.android.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.GooglePlusInfo;
import com.welraro.android.R;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerSocial;

public class GooglePlusConnectionFragment extends SocialConnectionFragment {

    /**
     * Set in onCreateView and read by onPrepUi and loadImage, which therefore need the view to
     * exist.
     */
    private RelativeLayout rlConnected;
    private RelativeLayout rlDisconnected;
    private ImageView ivGpProfileIcon;
    private TextView tvGpName;

    public static GooglePlusConnectionFragment newInstance() {
        return new GooglePlusConnectionFragment();
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.google_plus_connection_title);
    }

    @Override
    protected boolean isAutoSocialConnect() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_google_plus_connection, container, false);

        rlConnected = (RelativeLayout) v.findViewById(R.id.rl_connected);
        rlDisconnected = (RelativeLayout) v.findViewById(R.id.rl_disconnected);
        ivGpProfileIcon = (ImageView) v.findViewById(R.id.iv_google_plus_profile_pic);
        tvGpName = (TextView) v.findViewById(R.id.tv_google_plus_name);

        v.findViewById(R.id.b_disconnect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDisconnectClicked();
            }
        });
        v.findViewById(R.id.b_google_plus_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onConnectClicked();
            }
        });

        return v;
    }

    protected void onDisconnectClicked() {
        doSocialDisconnectGooglePlus(accountId);
    }

    protected void onConnectClicked() {
        // No server call is chained here; the connect continues only when onGooglePlusConnected
        // fires.
        ensureGooglePlusAuthed();
    }

    @Override
    public void onGooglePlusConnected(GooglePlusInfo googlePlusInfo) {
        super.onGooglePlusConnected(googlePlusInfo);
        // The Google+ account is known at this point, so the server-side link is requested.
        doSocialConnectionGooglePlus();
    }

    @Override
    protected void onSocialConnectSuccess(AuthType authType) {
        super.onSocialConnectSuccess(authType);
        // Passes false to clearCustomer, where the Facebook screen passes true; the cached
        // customer is dropped before reloadData so the new link state is fetched.
        CacheClearBatchApiJob.newBatch().clearCustomer(false).clear();
        reloadData();
    }

    @Override
    protected void onSocialConnectFail(AuthType authType, ApiAsyncResponse response) {
        super.onSocialConnectFail(authType, response);
        // clear token
        getUserState().deleteGooglePlusAuth();
    }

    @Override
    protected void onSocialDisconnectSuccess(AuthType authType) {
        super.onSocialDisconnectSuccess(authType);
        CacheClearBatchApiJob.newBatch().clearCustomer(false).clear();
        reloadData();
    }

    @Override
    protected void onSocialDisconnectFail(AuthType authType) {
        super.onSocialDisconnectFail(authType);
        // A failed disconnect keeps the stored Google+ auth, but still clears the cached customer
        // and reloads so the panels are rebuilt from fresh data.
        CacheClearBatchApiJob.newBatch().clearCustomer(false).clear();
        reloadData();
    }

    @Override
    protected void onPrepUi(Customer customer, CustomerSocial custSocial) {
        // A null custSocial means no Google+ link: only the disconnected panel is shown, and the
        // name and picture views keep their old contents.
        if (custSocial != null) {
            rlConnected.setVisibility(View.VISIBLE);
            rlDisconnected.setVisibility(View.GONE);

            tvGpName.setText(custSocial.getDisplayName());
            // customer must be non-null here because its gender picks the picture size.
            loadImage(customer.getGenderEnum(), custSocial.getImageUrl());
        }
        else {
            rlConnected.setVisibility(View.GONE);
            rlDisconnected.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected AuthType getAuthType() {
        return AuthType.G_PLUS;
    }

    private void loadImage(Customer.Gender gender, String imageUrl) {
        // A null or MALE gender keeps the male size; any other non-null gender switches to the
        // female size.
        ImageCache.Sizes profilePicSize = ImageCache.Sizes.PROFILE_PIC_MALE;
        if (gender != null && gender != Customer.Gender.MALE) {
            profilePicSize = ImageCache.Sizes.PROFILE_PIC_FEMALE;
        }
        App.instance().getImageCache().load(getActivity(),
                                            imageUrl,
                                            ivGpProfileIcon,
                                            profilePicSize);
    }

}
