/*
 * Builds a one-page fly-up that asks for an email address to send a shopping list to, with Cancel
 * and Send controls. The constructor prepares the page data. Inflating the page picks its details
 * text from the retailer's verification type, and creating the view holder prefills the given
 * email. Pressing Send posts a ShoppingListEmailEvent carrying EVENT_SUBMIT and the typed text.
 * The static helper replaces the dialog under a tag with a status dialog.
 */
package com.welraro.android.fragment.redeem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.StatusResponseDialogFragment;
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.fragment.dialog.flyup.RightControl;
import com.welraro.android.fragment.home.RetailerParcel;

import java.util.ArrayList;
import java.util.List;

public class ShoppingListEmailFlyUpPageCreator extends BaseFlyUpPageCreator {

    // Constants
    public static final int PAGE_EMAIL = 0;
    public static final int EVENT_SUBMIT = 1;

    // Attributes
    private final RetailerParcel retailerParcel;
    private final String email;
    /**
     * Set in makeFlyUpViewHolder; until then it is null and Send does nothing.
     */
    private ShoppingListEmailViewHolder vhTestify;
    private FlyUpPageData pageData;

    // Static methods

    /**
     * Helper method to show a success dialog for a specified parcel.
     *
     * @param retailerParcel Retailer to show success dialog for.
     * @param tag Tag to use.
     */
    public static void showSuccessDialog(WelraroFragment fragment, RetailerParcel retailerParcel, String tag) {
        // With a null parcel nothing is shown; otherwise the parcel is not used.
        if (retailerParcel != null) {

            // Replace Dialog
            final int textId = R.string.fly_up_shopping_list_email_sent;
            // Hiding first keeps only one dialog under the tag.
            DialogFragmentHelper.INSTANCE.hide(fragment, tag);
            StatusResponseDialogFragment f = StatusResponseDialogFragment.newInstance(true, textId, 2000L);
            DialogFragmentHelper.INSTANCE.show(fragment, f, tag);
        }
    }

    // Constructor
    public ShoppingListEmailFlyUpPageCreator(FlyUpPagerController controller, RetailerParcel retailerParcel, String email) {
        super(controller);

        // Save
        this.retailerParcel = retailerParcel;
        this.email = email;

        // Initialize
        pageData = new FlyUpPageData();
        pageData.id = PAGE_EMAIL;
        pageData.leftControl = LeftControl.CANCEL;
        pageData.rightControl = RightControl.SEND;
    }

    @Override
    public List<FlyUpPageData> getFlyUpData() {
        List<FlyUpPageData> data = new ArrayList<FlyUpPageData>();
        // A new list is returned on each call, but it always holds the same pageData instance.
        data.add(pageData);

        return data;
    }

    @Override
    public void makeFlyUpPage(LayoutInflater inflater, ViewGroup container,
            FlyUpPageData data) {
        // Attaching to the container lets container.findViewById find the details text just
        // inflated.
        inflater.inflate(R.layout.fly_up_shopping_list_email, container, true);

        // Configure Details Text
        TextView tvDetails = (TextView) container.findViewById(R.id.tv_details);
        // A null parcel falls back to the standard, non-online text.
        if (retailerParcel != null && retailerParcel.getVerificationType().isOnline()) {
            tvDetails.setText(R.string.fly_up_shopping_list_online_title);
        } else {
            tvDetails.setText(R.string.fly_up_shopping_list_title);
        }
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
        vhTestify = new ShoppingListEmailViewHolder();
        vhTestify.etEmail = (EditText) page.findViewById(R.id.et_email);
        vhTestify.etEmail.setText(email);
        return vhTestify;
    }

    @Override
    public boolean onRightControlClicked(RightControl rightControl) {
        boolean handled;

        if (rightControl == RightControl.SEND) {
            onSendClicked();
            handled = true;
        } else {
            // Controls other than SEND are left to the base class.
            handled = super.onRightControlClicked(rightControl);
        }

        return handled;
    }

    private void onSendClicked() {
        if (vhTestify != null) {
            // Notify Page Event on Listener
            ShoppingListEmailEvent event = new ShoppingListEmailEvent();
            event.setEventId(EVENT_SUBMIT);
            // The text is sent exactly as typed, with no checks in this code.
            event.setEmail(vhTestify.etEmail.getText().toString());
            notifyPageEvent(event);
        }
    }

    // Nested Classes

    /**
     * Shopping list email events owned by {@link ShoppingListEmailFlyUpPageCreator}.
     *
     */
    public static class ShoppingListEmailEvent extends FlyUpPageEvent {

        // Attributes
        private String email;

        // Getters/Setters
        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

    }

    private static class ShoppingListEmailViewHolder extends FlyUpViewHolder {
        private EditText etEmail;
    }

}
