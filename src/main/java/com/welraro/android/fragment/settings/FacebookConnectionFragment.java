/*
 * Shows whether the customer's Facebook account is linked and lets them link or unlink it, on top
 * of the shared SocialConnectionFragment flow. Pressing the login button ensures a Facebook
 * session, fetches the Facebook profile, then asks the server to connect it, with each callback
 * starting the next step. After a successful connect, a successful disconnect or a failed
 * disconnect, the cached customer is cleared and reloadData runs. onPrepUi then shows either the
 * connected panel with name and picture or the disconnected panel. Failed connects and failed
 * disconnects also delete the stored Facebook auth.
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
import com.welraro.android.R;
import com.welraro.android.activity.social.FacebookInfo;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerSocial;

public class FacebookConnectionFragment extends SocialConnectionFragment {

    /**
     * These four views are set in onCreateView and used by onPrepUi and loadImage, so those
     * methods depend on the view having been created first.
     */
    private RelativeLayout rlConnected;
    private RelativeLayout rlDisconnected;
    private ImageView ivFbProfileIcon;
    private TextView tvFbName;

    public static FacebookConnectionFragment newInstance() {
        return new FacebookConnectionFragment();
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.facebook_connection_title);
    }

    @Override
    protected boolean isFacebookNeeded() {
        return true;
    }

    @Override
    protected boolean isAutoSocialConnect() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_facebook_connection, container, false);

        rlConnected = (RelativeLayout) v.findViewById(R.id.rl_connected);
        rlDisconnected = (RelativeLayout) v.findViewById(R.id.rl_disconnected);
        ivFbProfileIcon = (ImageView) v.findViewById(R.id.iv_facebook_profile_pic);
        tvFbName = (TextView) v.findViewById(R.id.tv_facebook_name);

        v.findViewById(R.id.b_disconnect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDisconnectClicked();
            }
        });
        v.findViewById(R.id.b_facebook_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onConnectClicked();
            }
        });

        return v;
    }

    protected void onDisconnectClicked() {
        doSocialDisconnectFacebook(accountId);
    }

    protected void onConnectClicked() {
        // When ensureFacebookSession returns false nothing is fetched here; onFacebookAuthSuccess
        // below starts the same fetch, so the profile fetch is reached from either path.
        if (ensureFacebookSession()) {
            doFacebookInfoFetch();
        }
    }

    @Override
    protected void onFacebookAuthSuccess() {
        super.onFacebookAuthSuccess();
        // Continues the connect chain after a fresh login: the profile is fetched, and
        // onFacebookInfoSuccess then requests the connect.
        doFacebookInfoFetch();
    }

    @Override
    protected void onFacebookInfoSuccess(FacebookInfo fbInfo) {
        super.onFacebookInfoSuccess(fbInfo);
        // The server connect call is only started once the Facebook profile has been fetched.
        doSocialConnectionFacebook();
    }

    @Override
    protected void onSocialConnectSuccess(AuthType authType) {
        super.onSocialConnectSuccess(authType);
        // The cached customer is dropped before reloadData so the reload does not show the
        // pre-connect state.
        CacheClearBatchApiJob.newBatch().clearCustomer(true).clear();
        reloadData();
    }

    @Override
    protected void onSocialConnectFail(AuthType authType, ApiAsyncResponse response) {
        super.onSocialConnectFail(authType, response);
        // clear token
        getUserState().deleteFacebookAuth();
    }

    @Override
    protected void onSocialDisconnectSuccess(AuthType authType) {
        super.onSocialDisconnectSuccess(authType);
        CacheClearBatchApiJob.newBatch().clearCustomer(true).clear();
        reloadData();
    }

    @Override
    protected void onSocialDisconnectFail(AuthType authType) {
        super.onSocialDisconnectFail(authType);
        // clear token
        getUserState().deleteFacebookAuth();
        // Unlike a failed connect, a failed disconnect also clears the cached customer and
        // reloads, so the screen is rebuilt after the stored auth is deleted.
        CacheClearBatchApiJob.newBatch().clearCustomer(true).clear();
        reloadData();
    }

    @Override
    protected void onPrepUi(Customer customer, CustomerSocial custSocial) {
        // A null custSocial means no Facebook link: only the disconnected panel is shown, and the
        // name and picture views keep whatever they held before.
        if (custSocial != null) {
            rlConnected.setVisibility(View.VISIBLE);
            rlDisconnected.setVisibility(View.GONE);

            tvFbName.setText(custSocial.getDisplayName());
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
        return AuthType.FACEBOOK;
    }

    private void loadImage(Customer.Gender gender, String imageUrl) {
        // A null or MALE gender keeps the male size; any other non-null gender switches to the
        // female size.
        ImageCache.Sizes profilePicSize = ImageCache.Sizes.PROFILE_PIC_MALE;
        if (gender != null && gender != Customer.Gender.MALE) {
            profilePicSize = ImageCache.Sizes.PROFILE_PIC_FEMALE;
        }
        // Loads imageUrl into the profile view through the app-wide image cache at the chosen
        // size.
        App.instance().getImageCache().load(getActivity(),
                                            imageUrl,
                                            ivFbProfileIcon,
                                            profilePicSize);
    }

}
