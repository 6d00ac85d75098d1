/*
 * Holds one square retailer icon for the adapter and fills it from a RetailerModel. It loads the
 * retailer's image through the shared ImageCache and uses the retailer's name as the content
 * description. When given null, it hides the icon and removes its click listener.
 */
package com.welraro.android.mvp.ui.view.spotlight;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.features.R;
import com.welraro.android.images.ImageCache;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.model.RetailerModel;

public class AvailableAtRetailerViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.ivContentImage) public ImageView ivContentImage;

    private final ImageCache imageCache;

    public AvailableAtRetailerViewHolder(final ImageCache imageCache, View itemView) {
        super(itemView);
        this.imageCache = imageCache;

        // Binding must come first, because ivContentImage is null until it runs.
        ButterKnife.bind(this, itemView);
        // Clips the image to the view's outline, so the picture follows the background's shape.
        ivContentImage.setClipToOutline(true);
    }

    public void initImageView(@Nullable RetailerModel retailer){
        if (retailer != null) {
            loadImageIntoView(ivContentImage, retailer);
            ivContentImage.setContentDescription(retailer.getName());
            ivContentImage.setVisibility(View.VISIBLE);
        } else {
            ivContentImage.setOnClickListener(null);
            ivContentImage.setVisibility(View.INVISIBLE);
        }
    }

    private void loadImageIntoView(@NonNull ImageView imageView, @NonNull RetailerModel retailer) {
        // In a layout editor preview, a bundled drawable is shown instead of loading through the
        // image cache.
        if (imageView.isInEditMode()) {
            imageView.setImageResource(R.drawable.android);
        } else {
            imageCache.load(imageView.getContext(), retailer.getModelCImageUrl(), imageView, Sizes.MODEL_C_RETAILER_ROW);
        }
    }

}
