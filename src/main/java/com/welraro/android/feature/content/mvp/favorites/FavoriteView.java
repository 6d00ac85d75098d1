/*
 * Shows one favorite retailer as a row with a logo, name, category text, drag handle and remove
 * button, all held by a view binding that this layout inflates into itself. Every constructor ends
 * in the four-argument one, which injects the image cache and inflates the layout before any
 * setter can run. setRetailerModel fills the logo, name and remove button together, while
 * setCategory fills only the category text. A tap on remove is passed to the listener as a
 * ContentId.
 */
package com.welraro.android.feature.content.mvp.favorites;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.databinding.ViewFavoriteBinding;
import com.welraro.android.feature.content.di.ContentFeatureDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.retailer.Category;

import javax.inject.Inject;

public class FavoriteView extends RelativeLayout {

    @Inject
    ImageCache imageCache;

    private ViewFavoriteBinding binding;

    private FavoriteViewListener listener;
    private RetailerModel retailerModel;
    private Category category;

    public FavoriteView(Context context) {
        this(context, null);
    }

    public FavoriteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FavoriteView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FavoriteView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initLayout();
    }

    private void initLayout() {
        // Injection runs before inflation and before any setter, so imageCache is already set when
        // initLogo calls it.
        ContentFeatureDI.getJavaInstance().inject(this);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        boolean attachToRoot = true;
        // With attachToRoot true, the inflated children are added to this layout itself, and
        // binding keeps the references that the init methods write to.
        binding = ViewFavoriteBinding.inflate(inflater, this, attachToRoot);

        setClickable(true);
        // The row takes clicks but not focus; the remove button has its own click listener, set in
        // initRemove.
        setFocusable(false);
    }

    /**
     * Gets the ImageView that is used to drag items in a list
     */
    public ImageView getDragImageView() {
        return binding.ivDrag;
    }

    public void setListener(FavoriteViewListener listener) {
        this.listener = listener;
    }

    /**
     * The model must be non-null because all three init steps read from it; calling this again
     * rebinds logo, name and remove button for the new retailer.
     */
    public void setRetailerModel(RetailerModel retailerModel) {
        this.retailerModel = retailerModel;
        onRetailerModelSet();
    }

    private void onRetailerModelSet() {
        initLogo();
        initName();
        initRemove();
    }

    /**
     * Independent of setRetailerModel and may be called before or after it; it touches only
     * tvCategory.
     */
    public void setCategory(Category category) {
        this.category = category;
        onCategorySet();
    }

    private void onCategorySet() {
        initCategory();
    }

    private void initLogo() {
        imageCache.load(
                getContext(),
                retailerModel.getIconUrl(),
                binding.ivLogo,
                Sizes.RETAILER_LOGO);
    }

    private void initName() {
        binding.tvName.setText(retailerModel.getName());
    }

    private void initCategory() {
        // A null category clears the text in tvCategory.
        if (category != null) {
            binding.tvCategory.setText(category.getName());
        } else {
            binding.tvCategory.setText("");
        }
    }

    private void initRemove() {
        binding.ivRemove.setContentDescription(
                getResources().getString(R.string.favorites_remove, retailerModel.getName()));

        // listener and retailerModel are read when the tap happens, not when the click listener is
        // set, so the listener may be set after the model; with no listener set, the tap does
        // nothing.
        binding.ivRemove.setOnClickListener(view -> {
            if (listener != null) {
                // content type of a retailer
                ContentId id = ContentId.create(2, retailerModel.getId());
                listener.onRemoveClicked(id);
            }
        });
    }

    // region Listener
    public interface FavoriteViewListener {
        void onRemoveClicked(ContentId id);
    }
    // endregion Listener
}
