/*
 * Fills the screen with one image, loaded by URL through the injected ImageCache; a tap anywhere
 * on the root layout closes it.
 */
package com.welraro.android.mvp.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.welraro.android.R;
import com.welraro.android.databinding.DialogFullScreenImageBinding;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.views.images.Sizes;

import javax.inject.Inject;

public class FullScreenImageDialog extends Dialog {

    private DialogFullScreenImageBinding binding;

    /**
     * Set by WelraroDI.inject at the start of initLayout; setImageUrl depends on it.
     */
    @Inject ImageCache imageCache;

    public FullScreenImageDialog(Context context) {
        this(context, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
    }

    public FullScreenImageDialog(Context context, int theme) {
        super(context, theme);
        initLayout();
    }

    protected FullScreenImageDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initLayout();
    }

    public void setImageUrl(String url) {
        // Loads the image at the PRODUCT_LARGE size into the image view of the binding created in
        // initLayout.
        imageCache.load(getContext(), url, binding.ivImage, Sizes.PRODUCT_LARGE);
    }

    private void initLayout() {
        // Injection runs first, so imageCache is set before a caller can ask for an image.
        WelraroDI.INSTANCE.inject(this);

        getWindow().setBackgroundDrawableResource(R.color.background_barcode_gradient_start);
        binding = DialogFullScreenImageBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());

        binding.flRoot.setOnClickListener(view -> {
            dismiss();
        });
    }
}
