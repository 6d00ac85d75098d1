/*
 * Shows one favorite retailer as a row with a drag handle, logo, name, category and remove button.
 * Construction injects the image cache, inflates the layout into this view and binds the child
 * fields, in that order. setRetailerModel draws the logo, the name and the remove button's
 * description and click handler, while setCategory updates only the category text. Taps on remove
 * are reported to the listener as a ContentId built from the retailer's id.
 */
package com.welraro.android.mvp.ui.view.favorites;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.retailer.Category;

import javax.inject.Inject;

public class FavoriteView extends RelativeLayout {

    private Category category;
    private RetailerModel retailerModel;
    private FavoriteViewListener listener;
    @BindView(R.id.iv_drag) protected ImageView ivDrag;
    @BindView(R.id.iv_logo) protected ImageView ivLogo;
    @BindView(R.id.tv_name) protected TextView tvName;
    @BindView(R.id.tv_category) protected TextView tvCategory;
    @BindView(R.id.iv_remove) protected ImageView ivRemove;
    /**
     * Filled by the injection call in initLayout; initLogo needs it set before setRetailerModel
     * runs.
     */
    @Inject ImageCache imageCache;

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
        // Injection comes first so imageCache exists before any setter can load a logo.
        WelraroDI.INSTANCE.inject(this);
        setClickable(true);
        setFocusable(false);

        // The inflated layout is attached to this view, so the ButterKnife.bind call that follows
        // can find its children by ID; binding before inflating would find none.
        LayoutInflater.from(getContext()).inflate(R.layout.view_favorite, this, true);

        ButterKnife.bind(this);
    }

    /* Getters/Setters */

    public ImageView getDragImageView() {
        return ivDrag;
    }

    public void setListener(FavoriteViewListener listener) {
        this.listener = listener;
    }

    public void setRetailerModel(RetailerModel retailerModel) {
        this.retailerModel = retailerModel;
        // retailerModel must be non-null here, because every display step it triggers reads it
        // without a check.
        onRetailerModelSet();
    }

    /**
     * A null category clears the text in tvCategory.
     */
    public void setCategory(Category category) {
        this.category = category;
        onCategorySet();
    }

    /* Events */

    private void onRetailerModelSet() {
        initLogo();
        initName();
        initRemove();
    }

    private void onCategorySet() {
        initCategory();
    }

    /* Display */

    private void initLogo() {
        imageCache.load(getContext(), retailerModel.getIconUrl(), ivLogo,
                Sizes.RETAILER_LOGO);
    }

    private void initName() {
        tvName.setText(retailerModel.getName());
    }

    private void initCategory() {
        if (category != null) {
            tvCategory.setText(category.getName());
        } else {
            tvCategory.setText("");
        }
    }

    private void initRemove() {
        ivRemove.setContentDescription(getResources().getString(
                R.string.favorites_remove, retailerModel.getName()));
        // The listener is read at click time, so setListener may be called before or after
        // setRetailerModel; clicks are ignored while it is null.
        ivRemove.setOnClickListener(view -> {
            if (listener != null) {
                // The id is rebuilt from the current retailerModel on every click, so a later
                // setRetailerModel changes what gets reported.
                ContentId id = ContentId.create(2, retailerModel.getId());
                listener.onRemoveClicked(id);
            }
        });
    }

    public interface FavoriteViewListener {
        void onRemoveClicked(ContentId contentId);
    }

}
