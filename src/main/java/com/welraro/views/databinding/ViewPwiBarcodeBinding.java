/*
 * Holds typed references to the 22 child views of the barcode layout: four Buttons, two
 * ImageViews, a ConstraintLayout, a CardView and fourteen text views. Unlike bindings that create
 * their own root, inflate adds the layout's views directly into a required parent and binds that
 * parent, so the parent is the root. bind checks all 22 IDs in field order and stops at the first
 * absent one with a NullPointerException that names it. Because the root is not cast, any view
 * holding these children can be bound.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.pwi.barcode.PwiBarcodeNumberTextView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewPwiBarcodeBinding {

    /**
     * A plain View because the root is whatever parent the caller passed to inflate, or whatever
     * view was given to bind. It is not a view created by this class.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Button bDone;

    @NonNull
    public final Button bDoneFoGifted;

    @NonNull
    public final Button bSendGiftCard;

    @NonNull
    public final Button bUpdateBalance;

    @NonNull
    public final ConstraintLayout clBarcode;

    @NonNull
    public final CardView cvGiftCard;

    @NonNull
    public final ImageView ivBarcode;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final TextView tvAmountAddedDate;

    /**
     * Typed as PwiBarcodeNumberTextView, so the view under this ID must be that class. A plain
     * TextView there would fail with ClassCastException in bind instead of the missing-view error.
     */
    @NonNull
    public final PwiBarcodeNumberTextView tvCardNumber;

    @NonNull
    public final TextView tvCardNumberCopy;

    @NonNull
    public final TextView tvContactWelraroCare;

    /**
     * Bound as AppCompatTextView, unlike the plain TextView fields around it, so the layout must
     * supply that class or a subclass.
     */
    @NonNull
    public final AppCompatTextView tvGiftCard;

    @NonNull
    public final TextView tvGiftCardAmount;

    @NonNull
    public final TextView tvNeedHelp;

    @NonNull
    public final TextView tvPin;

    @NonNull
    public final TextView tvPinNumberCopy;

    @NonNull
    public final TextView tvSendGiftCardDescription;

    @NonNull
    public final TextView tvSpent;

    @NonNull
    public final TextView tvTermsOfUse;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUpdated;

    /**
     * Private and reached only from bind, after all 22 lookups have returned non-null views. Each
     * public field is therefore set exactly once and never null.
     */
    private ViewPwiBarcodeBinding(@NonNull View rootView, @NonNull Button bDone,
            @NonNull Button bDoneFoGifted, @NonNull Button bSendGiftCard,
            @NonNull Button bUpdateBalance, @NonNull ConstraintLayout clBarcode,
            @NonNull CardView cvGiftCard, @NonNull ImageView ivBarcode, @NonNull ImageView ivLogo,
            @NonNull TextView tvAmountAddedDate, @NonNull PwiBarcodeNumberTextView tvCardNumber,
            @NonNull TextView tvCardNumberCopy, @NonNull TextView tvContactWelraroCare,
            @NonNull AppCompatTextView tvGiftCard, @NonNull TextView tvGiftCardAmount,
            @NonNull TextView tvNeedHelp, @NonNull TextView tvPin,
            @NonNull TextView tvPinNumberCopy, @NonNull TextView tvSendGiftCardDescription,
            @NonNull TextView tvSpent, @NonNull TextView tvTermsOfUse, @NonNull TextView tvTitle,
            @NonNull TextView tvUpdated) {
        this.rootView = rootView;
        this.bDone = bDone;
        this.bDoneFoGifted = bDoneFoGifted;
        this.bSendGiftCard = bSendGiftCard;
        this.bUpdateBalance = bUpdateBalance;
        this.clBarcode = clBarcode;
        this.cvGiftCard = cvGiftCard;
        this.ivBarcode = ivBarcode;
        this.ivLogo = ivLogo;
        this.tvAmountAddedDate = tvAmountAddedDate;
        this.tvCardNumber = tvCardNumber;
        this.tvCardNumberCopy = tvCardNumberCopy;
        this.tvContactWelraroCare = tvContactWelraroCare;
        this.tvGiftCard = tvGiftCard;
        this.tvGiftCardAmount = tvGiftCardAmount;
        this.tvNeedHelp = tvNeedHelp;
        this.tvPin = tvPin;
        this.tvPinNumberCopy = tvPinNumberCopy;
        this.tvSendGiftCardDescription = tvSendGiftCardDescription;
        this.tvSpent = tvSpent;
        this.tvTermsOfUse = tvTermsOfUse;
        this.tvTitle = tvTitle;
        this.tvUpdated = tvUpdated;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }


    @NonNull
    public static ViewPwiBarcodeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent up front with the message "parent". Without a parent there would
        // be nothing to merge the views into or to bind.
        Objects.requireNonNull(parent, "parent");
        // Two-argument inflate with a non-null root attaches the inflated views to parent
        // immediately. No addView follows, and there is no attachToParent choice as in other
        // bindings.
        inflater.inflate(R.layout.view_pwi_barcode, parent);
        // bind receives parent itself, so getRoot returns the caller's container.
        return bind(parent);
    }

    /**
     * Accepts any View. A missing child or a child of an unexpected class fails binding, but the
     * root's own type is never checked.
     */
    @NonNull
    public static ViewPwiBarcodeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checks run from bDone through tvUpdated in field order, and the first null breaks
            // out with id still set. If both ivLogo and tvSpent are absent, the message names
            // ivLogo, the eighth check, not tvSpent, the nineteenth.
            id = R.id.bDone;
            Button bDone = ViewBindings.findChildViewById(rootView, id);
            if (bDone == null) {
                break missingId;
            }

            id = R.id.bDoneFoGifted;
            Button bDoneFoGifted = ViewBindings.findChildViewById(rootView, id);
            if (bDoneFoGifted == null) {
                break missingId;
            }

            id = R.id.bSendGiftCard;
            Button bSendGiftCard = ViewBindings.findChildViewById(rootView, id);
            if (bSendGiftCard == null) {
                break missingId;
            }

            id = R.id.bUpdateBalance;
            Button bUpdateBalance = ViewBindings.findChildViewById(rootView, id);
            if (bUpdateBalance == null) {
                break missingId;
            }

            // clBarcode and cvGiftCard are found by searching under rootView like the others, so
            // they need not be direct children of the root.
            id = R.id.clBarcode;
            ConstraintLayout clBarcode = ViewBindings.findChildViewById(rootView, id);
            if (clBarcode == null) {
                break missingId;
            }

            id = R.id.cvGiftCard;
            CardView cvGiftCard = ViewBindings.findChildViewById(rootView, id);
            if (cvGiftCard == null) {
                break missingId;
            }

            id = R.id.ivBarcode;
            ImageView ivBarcode = ViewBindings.findChildViewById(rootView, id);
            if (ivBarcode == null) {
                break missingId;
            }

            id = R.id.ivLogo;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.tvAmountAddedDate;
            TextView tvAmountAddedDate = ViewBindings.findChildViewById(rootView, id);
            if (tvAmountAddedDate == null) {
                break missingId;
            }

            id = R.id.tvCardNumber;
            PwiBarcodeNumberTextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvCardNumber == null) {
                break missingId;
            }

            id = R.id.tvCardNumberCopy;
            TextView tvCardNumberCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCardNumberCopy == null) {
                break missingId;
            }

            id = R.id.tvContactWelraroCare;
            TextView tvContactWelraroCare = ViewBindings.findChildViewById(rootView, id);
            if (tvContactWelraroCare == null) {
                break missingId;
            }

            id = R.id.tvGiftCard;
            AppCompatTextView tvGiftCard = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCard == null) {
                break missingId;
            }

            id = R.id.tvGiftCardAmount;
            TextView tvGiftCardAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvGiftCardAmount == null) {
                break missingId;
            }

            id = R.id.tvNeedHelp;
            TextView tvNeedHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvNeedHelp == null) {
                break missingId;
            }

            id = R.id.tvPin;
            TextView tvPin = ViewBindings.findChildViewById(rootView, id);
            if (tvPin == null) {
                break missingId;
            }

            id = R.id.tvPinNumberCopy;
            TextView tvPinNumberCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvPinNumberCopy == null) {
                break missingId;
            }

            id = R.id.tvSendGiftCardDescription;
            TextView tvSendGiftCardDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvSendGiftCardDescription == null) {
                break missingId;
            }

            id = R.id.tvSpent;
            TextView tvSpent = ViewBindings.findChildViewById(rootView, id);
            if (tvSpent == null) {
                break missingId;
            }

            id = R.id.tvTermsOfUse;
            TextView tvTermsOfUse = ViewBindings.findChildViewById(rootView, id);
            if (tvTermsOfUse == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Last of the 22 checks. Passing it means every field argument below is non-null.
            id = R.id.tvUpdated;
            TextView tvUpdated = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdated == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order exactly. rootView is passed
            // through unchanged because this binding does not require a particular root class.
            return new ViewPwiBarcodeBinding(rootView, bDone, bDoneFoGifted, bSendGiftCard,
                    bUpdateBalance, clBarcode, cvGiftCard, ivBarcode, ivLogo, tvAmountAddedDate,
                    tvCardNumber, tvCardNumberCopy, tvContactWelraroCare, tvGiftCard, tvGiftCardAmount,
                    tvNeedHelp, tvPin, tvPinNumberCopy, tvSendGiftCardDescription, tvSpent,
                    tvTermsOfUse, tvTitle, tvUpdated);
        }
        // Resource lookup uses rootView's Resources, giving the package-qualified name of the
        // first missing ID for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers never receive a
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
