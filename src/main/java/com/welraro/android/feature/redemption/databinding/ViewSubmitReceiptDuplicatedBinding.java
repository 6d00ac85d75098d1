/*
 * Binds the view_submit_receipt_duplicated layout to typed references: a Button, a SpotHeroView
 * and two TextViews. inflate adds the layout to a given parent and then binds from that parent.
 * bind looks each child up by ID and fails fast if any is absent.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.redemption.R;
import com.welraro.android.views.image.spothero.SpotHeroView;

public final class ViewSubmitReceiptDuplicatedBinding implements ViewBinding {
    @NonNull
    public final Button bGotIt;
    @NonNull
    public final SpotHeroView shvDuplicatedReceipt;
    @NonNull
    public final TextView tvDuplicatedMessage;
    @NonNull
    public final TextView tvDuplicatedTitle;

    /**
     * Holds whatever view bind was given; after inflate, this is the parent passed in, not a view
     * created from the layout.
     */
    @NonNull
    private final View rootView;

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ViewSubmitReceiptDuplicatedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The two-argument inflate attaches the layout to the parent, and binding then searches
        // the parent, so a null parent cannot work and is rejected with a NullPointerException
        // whose message is "parent".
        if (parent != null) {
            inflater.inflate(R.layout.view_submit_receipt_duplicated, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ViewSubmitReceiptDuplicatedBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so the exception names the first
        // missing child; if shvDuplicatedReceipt is absent, id is still R.id.shvDuplicatedReceipt
        // when the throw is reached.
        int id = R.id.bGotIt;
        Button bGotIt = (Button) ViewBindings.findChildViewById(rootView, id);
        if (bGotIt != null) {
            id = R.id.shvDuplicatedReceipt;
            SpotHeroView shvDuplicatedReceipt = (SpotHeroView) ViewBindings.findChildViewById(rootView, id);
            if (shvDuplicatedReceipt != null) {
                id = R.id.tvDuplicatedMessage;
                TextView tvDuplicatedMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvDuplicatedMessage != null) {
                    id = R.id.tvDuplicatedTitle;
                    TextView tvDuplicatedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvDuplicatedTitle != null) {
                        return new ViewSubmitReceiptDuplicatedBinding(rootView, bGotIt, shvDuplicatedReceipt, tvDuplicatedMessage, tvDuplicatedTitle);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null; getResourceName turns the
        // numeric ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    private ViewSubmitReceiptDuplicatedBinding(@NonNull View rootView, @NonNull Button bGotIt, @NonNull SpotHeroView shvDuplicatedReceipt, @NonNull TextView tvDuplicatedMessage, @NonNull TextView tvDuplicatedTitle) {
        this.rootView = rootView;
        this.bGotIt = bGotIt;
        this.shvDuplicatedReceipt = shvDuplicatedReceipt;
        this.tvDuplicatedMessage = tvDuplicatedMessage;
        this.tvDuplicatedTitle = tvDuplicatedTitle;
    }
}
