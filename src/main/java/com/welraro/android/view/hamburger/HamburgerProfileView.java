/*
 * Shows the customer's name, lifetime earnings and profile picture at the top of the side menu,
 * along with ranking and settings buttons. User actions are passed on to a
 * HamburgerProfileListener set by the owner; with no listener set, they do nothing. setCustomer
 * pushes the customer into the app-wide scheme, the picture view and the two text fields. While
 * attached to a window, the view listens for scheme changes and repaints its background from the
 * current scheme. In debug builds, a long press raises a debug callback.
 */
package com.welraro.android.view.hamburger;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.android.scheme.Scheme;
import com.welraro.android.scheme.SchemeListener;
import com.welraro.android.view.activity.ProfilePicView;
import com.welraro.api.model.customer.Customer;

/**
 * View that displays profile full name, lifetime earnings, profile picture, and buttons for such activities as ranking and settings.
 *
 */
public class HamburgerProfileView extends LinearLayout implements SchemeListener, ProfilePicView.ProfilePicListener {

    //******************************************************************************************************************
    // LISTENER
    //******************************************************************************************************************
    public interface HamburgerProfileListener {

        /**
         * Called after a tap on the ranking button; the binding debounces these taps.
         */
        void onHamburgerRankingClicked();

        void onHamburgerSettingsClicked();

        /**
         * Raised when the current customer taps their picture and has no picture set.
         */
        void onHamburgerProfileConnect();

        /**
         * Raised when the current customer taps a picture that is set; url is the customer's
         * profile picture URL.
         */
        void onHamburgerProfilePicFullView(String url);

        /**
         * Raised on a long press of the whole view, and only in debug builds.
         */
        void onHamburgerDebugClicked();
    }

    @BindView(R.id.ppv_profile_pic)
    ProfilePicView ppvProfilePic;

    @BindView(R.id.tib_ranking)
    TintableImageButton tibRanking;

    @BindView(R.id.tib_settings)
    TintableImageButton tibSettings;

    @BindView(R.id.tv_profile_name)
    TextView tvProfileName;

    @BindView(R.id.tv_profile_lifetime_earnings)
    TextView tvProfileLifetimeEarnings;

    @BindView(R.id.fl_root)
    FrameLayout flRoot;

    /**
     * Null until setListener is called; each path that raises an event checks it and drops the
     * event when it is unset.
     */
    private HamburgerProfileListener listener;

    /**
     * Last value given to setCustomer; null means no one is shown, and picture taps are ignored
     * while it is null.
     */
    private Customer customer;

    public HamburgerProfileView(Context context) {
        super(context);
        // Both constructors inflate and bind here, so the child fields are usable as soon as the
        // view is built, whether it comes from code or from XML.
        initLayout();
    }

    public HamburgerProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    //******************************************************************************************************************
    // SET / GET
    //******************************************************************************************************************

    public void setCustomer(Customer customer) {
        this.customer = customer;
        // update reads the field, so the new customer must be stored first.
        update();
    }

    public void setListener(HamburgerProfileListener listener) {
        this.listener = listener;
    }

    //******************************************************************************************************************
    // PRIVATE
    //******************************************************************************************************************

    private void initLayout() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot set to true, the inflated layout becomes children of this
        // LinearLayout, which ButterKnife.bind then searches by id.
        inflater.inflate(R.layout.view_hamburger_profile, this, true);
        // Must run before initProfileBackgroundColor and the setListener call below, because both
        // use bound fields.
        ButterKnife.bind(this, this);
        initProfileBackgroundColor();

        // Picture taps come back to onProfilePicClicked, which decides which listener event to
        // raise, if any.
        ppvProfilePic.setListener(this);

        // The long press is wired only in debug builds; returning true consumes the press so it
        // goes no further.
        if (App.isDebug()) {
            setClickable(true);
            setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    onDebugClicked();
                    return true;
                }
            });
        }
    }

    private void initProfileBackgroundColor() {
        // Reads the colour resource from whatever scheme the app holds at that moment, so calling
        // this again picks up scheme changes.
        flRoot.setBackgroundResource(App.instance().getScheme().getProfileBGColorId());
    }

    //******************************************************************************************************************
    // LIFECYCLE
    //******************************************************************************************************************
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering only while attached means scheme changes reach this view only while it is in
        // a window; onDetachedFromWindow removes it again.
        App.instance().getScheme().addListener(this);
        // Applies the current scheme at once, which covers any change made while the view was
        // detached.
        onSchemeChanged(App.instance().getScheme());
    }

    @Override
    protected void onDetachedFromWindow() {
        App.instance().getScheme().removeListener(this);
        super.onDetachedFromWindow();
    }

    private void update() {
        // The customer is set on the app-wide scheme as well, so this view shares that state with
        // other users of the scheme; a null customer is passed on as is.
        App.instance().getScheme().setCustomer(customer);
        ppvProfilePic.setCustomer(customer);

        if (customer != null) {
            String firstName = customer.getFirstName();
            String lastName = customer.getLastName();
            String firstLast = App.instance().getFormatting().firstAndLastName(firstName, lastName);
            // Formats lifetime earnings as currency and places the result in the string resource's
            // placeholder.
            String lifetimeEarnings = getResources().getString(R.string.activity_profile_header_lifetime_earnings, App.instance().getFormatting().currencyLeadZero(customer.getLifetimeEarnings()));

            // Trimmed so that leading or trailing whitespace in the formatted name is not
            // displayed.
            tvProfileName.setText(firstLast.trim());
            tvProfileLifetimeEarnings.setText(lifetimeEarnings);

        } else {

            // With no customer, both labels are cleared rather than left showing the previous
            // customer's text.
            tvProfileName.setText(null);
            tvProfileLifetimeEarnings.setText(null);
        }
    }

    //******************************************************************************************************************
    // CLICK HANDLERS
    //******************************************************************************************************************

    @OnClick(R.id.tib_ranking)
    protected void onRankingClicked() {
        if (listener != null) {
            listener.onHamburgerRankingClicked();
        }
    }

    @OnClick(R.id.tib_settings)
    protected void onSettingsClicked() {
        if (listener != null) {
            listener.onHamburgerSettingsClicked();
        }
    }

    //******************************************************************************************************************
    // EVENT HANDLERS
    //******************************************************************************************************************
    @Override
    public void onProfilePicClicked(boolean hasProfilePic, boolean currentCustomer) {
        // Taps count only when a customer and a listener both exist. A tap where currentCustomer
        // is false matches neither branch below and does nothing.
        if (customer != null && listener != null) {

            if (!hasProfilePic && currentCustomer) {
                //profile picture is not set, and this is current user
                App.instance().getTracker().event("main_menu_click", "link_account");
                listener.onHamburgerProfileConnect();
            } else if (hasProfilePic && currentCustomer) {
                //profile picture is set, and is of current customer, show full image
                App.instance().getTracker().event("main_menu_click", "profile_pic");
                listener.onHamburgerProfilePicFullView(customer.getProfilePictureUrl());
            }
        }
    }

    //******************************************************************************************************************
    // SCHEME LISTENER
    //******************************************************************************************************************

    @Override
    public void onSchemeChanged(Scheme scheme) {
        // Only the background depends on the scheme, so a change just reapplies it.
        initProfileBackgroundColor();
    }

    //******************************************************************************************************************
    // DEBUG LONG CLICK
    //******************************************************************************************************************

    private void onDebugClicked() {
        if (listener != null) {
            listener.onHamburgerDebugClicked();
        }
    }
}
