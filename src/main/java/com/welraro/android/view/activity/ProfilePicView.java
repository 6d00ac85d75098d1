/*
 * Compound view showing a customer's profile picture in a tappable button, with a social icon
 * beside it. setCustomer stores the customer and calls update. update works out whether the
 * customer is the signed-in user and whether they have a Facebook link, then picks the image and
 * enables the button to match. The two flags it computes are kept in fields and handed to the
 * listener when the button is clicked.
 */
package com.welraro.android.view.activity;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.api.model.auth.AuthType;
import com.welraro.api.model.customer.Customer;
import com.welraro.api.model.customer.CustomerSocial;

import java.util.List;

public class ProfilePicView extends LinearLayout {

    private ProfilePicListener listener;
    private Customer customer;
    private TintableImageButton tibProfilePic;
    private ImageView ivSocialIcon;
    /**
     * True only when the shown customer is the signed-in user and has a FACEBOOK social entry;
     * recomputed on each update.
     */
    private boolean connected;
    /**
     * True when the shown customer's id equals the signed-in user's customer id.
     */
    private boolean me;

    public interface ProfilePicListener {
        public void onProfilePicClicked(boolean connected, boolean isMe);
    }

    public ProfilePicView (Context context) {
        super(context);
        initLayout();
    }

    public ProfilePicView (Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public void setListener(ProfilePicListener listener) {
        this.listener = listener;
    }

    /**
     * The customer must be non-null, since update dereferences it straight away.
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
        update();
    }

    private void initLayout() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_profile_pic, this, true);

        tibProfilePic = (TintableImageButton) findViewById(R.id.tib_profile_pic);
        ivSocialIcon = (ImageView) findViewById(R.id.iv_social_icon);

        tibProfilePic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onProfilePicClicked();
            }
        });
    }

    private void onProfilePicClicked() {
        // Report user interaction
        if (listener != null) {
            // Passes the flags from the most recent update; before any customer is set both are
            // false.
            listener.onProfilePicClicked(connected, me);
        }
    }

    // Set profile pic for self and friends
    // Friends should not be able to click it
    private void update() {
        String profilePicLoc = customer.getProfilePictureUrl();
        me = customer.getId() == App.instance().getUserState().getCustomerId();
        // Self and friends load at different image sizes, and the chosen size also supplies the
        // placeholder below.
        ImageCache.Sizes size;
        if (me) {
            size = ImageCache.Sizes.ACTIVITY_PROFILE_PIC;
        } else {
            size = ImageCache.Sizes.FRIEND_PROFILE_HERO_PIC;
        }

        // Reset on every update so a previous customer's link state never carries over; friends
        // always stay false.
        connected = false;
        if (me) {
            List<CustomerSocial> socials = customer.getSocial();
            if (socials != null) {
                // Find the connected state
                for (CustomerSocial social : socials) {
                    if (social.getTypeEnum() == AuthType.FACEBOOK) {
                        connected = true;
                        break;
                    }
                }
            }
        }

        // Disable for friends
        tibProfilePic.setEnabled(me);
        // Three cases: the signed-in user without a Facebook link sees the link-account image;
        // otherwise an empty URL gives the size's placeholder; otherwise the URL is loaded. The
        // social icon shows only in the last case, e.g. a friend with a picture URL gets the
        // picture and the icon.
        if (!connected && me) {
            App.instance().getImageCache().load(getContext(), R.drawable.a_activity_link_account, tibProfilePic, size);
            ivSocialIcon.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(profilePicLoc)) {
            App.instance().getImageCache().load(getContext(), size.getPlaceholder(), tibProfilePic, size);
            ivSocialIcon.setVisibility(View.GONE);
        } else {
            App.instance().getImageCache().load(getContext(), customer.getProfilePictureUrl(), tibProfilePic, size);
            ivSocialIcon.setVisibility(View.VISIBLE);
        }
    }
}
