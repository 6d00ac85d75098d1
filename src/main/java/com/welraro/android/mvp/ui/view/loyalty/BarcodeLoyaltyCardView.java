/*
 * Shows one loyalty card as a name, a barcode image and an optional card number with its label,
 * all inside a vertical layout inflated at construction. Each constructor injects the barcode
 * helper and inflates the binding before anything else. Only then may setup be called. setup
 * stores the five values, substitutes UPC_A for a null format, and then fills every child view in
 * turn. The barcode is drawn into a bitmap sized to two thirds of the screen width. Calling setup
 * again re-renders every part from the new values.
 */
package com.welraro.android.mvp.ui.view.loyalty;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.zxing.WriterException;
import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.barcode.WelraroBarcodeFormat;
import com.welraro.android.barcode.exception.NoBarcodeValueException;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.databinding.ViewBarcodeLoyaltyCardBinding;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;

import javax.inject.Inject;

/**
 * View used for displaying a barcode loyalty card.
 *
 */
public class BarcodeLoyaltyCardView extends LinearLayout {

    //region Members

    @Inject BarcodeDisplayHelper barcodeDisplayHelper;
    @Inject ImageCache imageCache;

    private ViewBarcodeLoyaltyCardBinding binding;
    private String cardName;
    private WelraroBarcodeFormat welraroBarcodeFormat;
    private String barcode;
    private String displayValue;
    private String cardNumberName;

    //endregion

    //region Constructors/Setup

    public BarcodeLoyaltyCardView(Context context) {
        super(context);
        initLayout();
    }

    public BarcodeLoyaltyCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public BarcodeLoyaltyCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    public BarcodeLoyaltyCardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    /**
     * May be called more than once, because every step overwrites the text, image or visibility it
     * owns.
     */
    public void setup(WelraroBarcodeFormat welraroBarcodeFormat, String barcode, String displayValue, String cardName, String cardNumberName) {
        this.welraroBarcodeFormat = welraroBarcodeFormat;
        this.barcode = barcode;
        this.displayValue = displayValue;
        this.cardName = cardName;
        this.cardNumberName = cardNumberName;

        // A null format falls back to UPC_A so the barcode helper always receives a format. The
        // field still holds null until this line replaces it.
        if(welraroBarcodeFormat == null) {
            this.welraroBarcodeFormat = WelraroBarcodeFormat.UPC_A;
        }

        onSetup();
    }

    //endregion

    //region Behavior

    private void initLayout() {
        // Injection must happen here, before setup, because initBarcode reads
        // barcodeDisplayHelper.
        WelraroDI.INSTANCE.inject(this);
        setOrientation(VERTICAL);
        // Passing this as the parent attaches the inflated children directly to this layout.
        binding = ViewBarcodeLoyaltyCardBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    private void onSetup() {
        initCardName();
        initBarcode();
        initCardNumber();
        initCardNumberName();
    }

    private void initCardName() {
        binding.tvCardName.setText(cardName);
    }

    private void initBarcode() {
        try {
            // If the helper throws, the image view keeps whatever bitmap it held before. The error
            // is only reported to the crash tracker, so the rest of setup still runs.
            Bitmap bitmap = barcodeDisplayHelper.createBitmap(this.barcode, this.welraroBarcodeFormat, getBarcodeWidth());
            binding.ivBarcode.setImageBitmap(bitmap);
        } catch (NoBarcodeValueException | WriterException e) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
    }

    private int getBarcodeWidth() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The float result is truncated, not rounded. For example, 1080 px * 0.66 = 712.8, which
        // becomes 712.
        return (int)(metrics.widthPixels * .66f);
    }

    private void initCardNumber() {

        // TextUtils.isEmpty treats null and "" alike, so the number view is hidden for both.
        if(!TextUtils.isEmpty(displayValue)) {
            binding.tvCardNumber.setVisibility(VISIBLE);
            binding.tvCardNumber.setText(displayValue);
        } else {
            binding.tvCardNumber.setVisibility(GONE);
        }
    }

    private void initCardNumberName() {
        //The label stays visible even when no card number name is given
        if(!TextUtils.isEmpty(cardNumberName)) {
            binding.tvCardNumberName.setVisibility(VISIBLE);
            binding.tvCardNumberName.setText(cardNumberName);
        } else {
            binding.tvCardNumberName.setVisibility(VISIBLE);
        }
    }

    //endregion
}
