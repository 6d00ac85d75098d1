/*
 * Compound view that inflates the profile layout into itself, shows a customer's picture, full
 * name and lifetime earnings, and forwards taps on the picture to an optional listener. Both
 * constructors inflate the layout first, so the child views exist before setCustomer() refreshes
 * them. Setting a null customer clears the two texts while still passing null to the picture view.
 */
package com.welraro.android.view.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.util.FormatHelper;
import com.welraro.api.domain.customer.Customer;

public class MyProfileView extends LinearLayout {
    private Customer customer;
    private MyProfileListener myProfileListener;
    
    private ProfilePicView ppvProfilePic;
    private TextView tvProfileName;
    private TextView tvProfileLifetimeEarnings;
    
    /**
     * Listener to report back on actions that are bubbled up.
     */
    public interface MyProfileListener {
        public void onMyProfilePicClicked();
    }

    /**
     * Constructor.
     */
    public MyProfileView(Context context) {
        super(context);
        initLayout();
    }


    /**
     * Constructor.
     */
    public MyProfileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    /**
     * Sets the customer.
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
        // The view refreshes at once, so it shows this customer as soon as the call returns.
        update();
    }

    /**
     * Sets the listener.
     */
    public void setListener(MyProfileListener myProfileListener) {
        this.myProfileListener = myProfileListener;
    }

    /**
     * Initializes the layout.
     */
    private void initLayout() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as the root with attachToRoot true adds the inflated children directly to
        // this LinearLayout, so the findViewById calls below find them.
        inflater.inflate(R.layout.view_my_profile, this, true);
        
        ppvProfilePic = (ProfilePicView) findViewById(R.id.ppv_profile_pic);
        tvProfileName = (TextView) findViewById(R.id.tv_profile_name);
        tvProfileLifetimeEarnings = (TextView) findViewById(R.id.tv_profile_lifetime_earnings);

        // Pic
        ppvProfilePic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onProfilePicClicked();
            }
        });
    }

    /**
     * Updates all view elements.
     */
    private void update() {
        // Called before the null check so the picture view is updated even when the customer is
        // null.
        ppvProfilePic.setCustomer(customer);

        if (customer != null) {
            String firstName = customer.getFirstName();
            String lastName = customer.getLastName();
            String firstLast = FormatHelper.firstAndLastName(firstName, lastName);
            // The earnings are formatted as currency and passed as the format argument of the
            // string resource template.
            String lifetimeEarnings = getResources().getString(R.string.activity_profile_header_lifetime_earnings,
                    FormatHelper.currencyLeadZero(customer.getLifetimeEarnings()));
            // Trimming drops any leading or trailing whitespace from the joined name.
            tvProfileName.setText(firstLast.trim());
            tvProfileLifetimeEarnings.setText(lifetimeEarnings);
        } else {
            tvProfileName.setText(null);
            tvProfileLifetimeEarnings.setText(null);
        }
    }

    /**
     * Notifies the listener that the profile pic was clicked.
     */
    private void onProfilePicClicked() {
        // The listener is optional; taps before setListener, or after it is set to null, are
        // ignored.
        if (myProfileListener != null) {
            myProfileListener.onMyProfilePicClicked();
        }
    }
}
