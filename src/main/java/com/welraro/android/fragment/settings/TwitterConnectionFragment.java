/*
 * Settings screen that links or unlinks the user's Twitter account, built on
 * SocialConnectionFragment. The connect button starts Twitter authentication, and when that
 * succeeds it starts a social connection. The disconnect button sends a disconnect for the
 * inherited accountId. After a connect success or any disconnect result, the cached customer is
 * cleared and data is reloaded. onPrepUi then shows the connected view (name and profile picture)
 * or the disconnected view, depending on whether social data is present. Stored Twitter auth is
 * deleted after a failed connect and after every disconnect result.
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
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.state.UserState;
import com.welraro.api.auth.AuthType;
import com.welraro.api.domain.customer.Customer;
import com.welraro.api.domain.customer.CustomerSocial;

import org.apache.log4j.Logger;

public class TwitterConnectionFragment extends SocialConnectionFragment {
    private final Logger log = Logger.getLogger(TwitterConnectionFragment.class);

    private RelativeLayout rlConnected;
    private RelativeLayout rlDisconnected;
    private ImageView ivTwitterProfileIcon;
    private TextView tvTwitterName;

    /**
     * No arguments are set, so the fragment needs no Bundle state.
     */
    public static TwitterConnectionFragment newInstance() {
        final TwitterConnectionFragment frag = new TwitterConnectionFragment();

        return frag;
    }

    public TwitterConnectionFragment() {
        super();
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.twitter_connection_title);
    }

    @Override
    protected boolean isAutoSocialConnect() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent's onCreateView runs for its side effects, and the view it returns is ignored
        // in favour of this layout.
        super.onCreateView(inflater, container, savedInstanceState);

        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_twitter_connection, container, false);

        rlConnected = (RelativeLayout) v.findViewById(R.id.rl_connected);
        rlDisconnected = (RelativeLayout) v.findViewById(R.id.rl_disconnected);
        ivTwitterProfileIcon = (ImageView) v.findViewById(R.id.iv_twitter_profile_pic);
        tvTwitterName = (TextView) v.findViewById(R.id.tv_twitter_name);

        v.findViewById(R.id.b_disconnect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDisconnectClicked();
            }
        });
        v.findViewById(R.id.b_twitter_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConnectClicked();
            }
        });

        return v;
    }

    protected void onDisconnectClicked() {
        doSocialDisconnectTwitter(accountId);
    }

    protected void onConnectClicked() {
        // This is the first step of the connect chain: authTwitter, then onTwitterAuthSuccess,
        // then doSocialConnectionTwitter.
        authTwitter();
    }

    @Override
    public void onTwitterAuthSuccess() {
        super.onTwitterAuthSuccess();

        // The connection request is sent only after Twitter authentication has succeeded.
        doSocialConnectionTwitter();
    }

    @Override
    protected void onSocialConnectSuccess(AuthType authType) {
        super.onSocialConnectSuccess(authType);

        // clear customer to retrieve new social connection info the next time
        // it's requested
        CacheClearBatchApiJob.newBatch()
            .clearCustomer(false)
            .clear();

        // Reloads after the cache clear, so the fresh customer data includes the new social link.
        reloadData();
    }

    @Override
    protected void onSocialConnectFail(AuthType authType, ApiAsyncResponse response) {
        super.onSocialConnectFail(authType, response);

        // A failed connect discards the stored Twitter auth, but it does not clear the cache or
        // reload.
        UserState.INSTANCE.deleteTwitterAuth();
    }

    @Override
    protected void onSocialDisconnectSuccess(AuthType authType) {
        super.onSocialDisconnectSuccess(authType);

        // The stored Twitter auth is removed because the account is no longer linked.
        UserState.INSTANCE.deleteTwitterAuth();

        // clear customer to retrieve new social connection info the next time
        // it's requested
        CacheClearBatchApiJob.newBatch()
            .clearCustomer(false)
            .clear();

        reloadData();
    }

    @Override
    protected void onSocialDisconnectFail(AuthType authType) {
        super.onSocialDisconnectFail(authType);

        // Even when the disconnect fails, the stored auth is removed. This path also passes true
        // to clearCustomer, unlike the success paths, which pass false.
        UserState.INSTANCE.deleteTwitterAuth();

        // clear customer to retrieve new social connection info the next time
        // it's requested
        CacheClearBatchApiJob.newBatch()
            .clearCustomer(true)
            .clear();

        reloadData();
    }

    @Override
    protected void onPrepUi(Customer customer, CustomerSocial custSocial) {
        // Null social data means no Twitter link, so only the disconnected layout is shown.
        if (custSocial != null) {
            rlConnected.setVisibility(View.VISIBLE);
            rlDisconnected.setVisibility(View.GONE);

            tvTwitterName.setText(custSocial.getDisplayName());

            String profilePicUrl = custSocial.getImageUrl();
            if (log.isDebugEnabled()) {
                log.debug("Twitter profile pic url: " + profilePicUrl);
            }

            // The customer's gender chooses the placeholder size used while the profile picture
            // loads.
            loadImage(customer.getGenderEnum(), profilePicUrl);
        } else {
            rlConnected.setVisibility(View.GONE);
            rlDisconnected.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected AuthType getAuthType() {
        return AuthType.TWITTER;
    }

    private void loadImage(Customer.Gender gender, String imageUrl) {
        ImageCache.Sizes profilePicSize;
        // A missing gender is treated the same as male.
        if (gender == null || gender == Customer.Gender.MALE) {
            profilePicSize = ImageCache.Sizes.PROFILE_PIC_MALE;
        } else {
            profilePicSize = ImageCache.Sizes.PROFILE_PIC_FEMALE;
        }
        App.getImageCache().load(getActivity(), imageUrl, ivTwitterProfileIcon, profilePicSize);
    }

}
