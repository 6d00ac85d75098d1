/*
 * Renders one product row: a check icon, a product image and a product name. Every constructor
 * funnels into the four-argument one, which injects the image cache and inflates the binding
 * before setup can be called. setup stores the name, image URL and verified flag, then applies
 * them to the views. The selected state of the check mirrors the verified flag. In the layout
 * editor a local drawable stands in for the image, so no load is started; otherwise the image
 * cache loads the URL at the small product size.
 */
package com.welraro.android.mvp.ui.view.scan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.databinding.ViewScanProductBinding;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.views.images.Sizes;

import javax.inject.Inject;

/**
 * Row/Item for scan products list view
 *
 */
public class ScanProductView extends LinearLayout {

    //region Members

    @Inject ImageCache imageCache;
    ViewScanProductBinding binding;
    private String productName;
    private String productImageUrl;
    private boolean verified;

    //endregion

    //region Constructors/Setup

    public ScanProductView(Context context) {
        // Delegates with null attrs and zero style values, so initLayout runs exactly once, in the
        // last constructor.
        this(context, null);
    }

    public ScanProductView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanProductView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanProductView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    public void setup(String productName, String productImageUrl, boolean verified) {
        this.productName = productName;
        this.productImageUrl = productImageUrl;
        this.verified = verified;
        onSetup();
    }

    //endregion

    //region Behavior
    private void initLayout() {
        // Must precede setup, since onSetup calls imageCache.load.
        WelraroDI.INSTANCE.inject(this);
        setOrientation(VERTICAL);
        binding = ViewScanProductBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    private void onSetup() {
        // setSelected lets a state-dependent check drawable reflect verified without swapping
        // images.
        binding.ivCheck.setSelected(verified);
        // Edit mode avoids the network load, so a preview given a null URL still shows a picture.
        if (isInEditMode()) {
            binding.ivProductImage.setImageResource(R.drawable.android_circular);
        } else {
            imageCache.load(getContext(), productImageUrl, binding.ivProductImage, Sizes.PRODUCT_SMALL);
        }
        binding.tvProductName.setText(productName);
    }
    //endregion
}
