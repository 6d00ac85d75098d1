/*
 * A vertical, clickable cell that shows one option's image and text. The constructor runs
 * dependency injection, inflates the cell layout and binds its views. setOption then stores the
 * model and fills the image and text from it. The cell handles no clicks itself; whoever creates
 * it attaches the click listener.
 */
package com.welraro.android.mvp.ui.view.engagement.row;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.OptionModel;

import javax.inject.Inject;

public class JoustCellEngagementView extends LinearLayout {

    /**
     * ButterKnife.bind in initLayout fills these; they are null until then.
     */
    @BindView(R.id.iv_product) protected ImageView ivProduct;
    @BindView(R.id.tv_option) protected TextView tvOption;

    @Inject ImageCache imageCache;


    /**
     * Only setOption assigns this, and both init methods read it.
     */
    private OptionModel optionModel;

    public JoustCellEngagementView(Context context) {
        this(context, null);
    }

    public JoustCellEngagementView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JoustCellEngagementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public JoustCellEngagementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Every constructor chains to this one, so the layout is set up exactly once per instance.
        initLayout();
    }

    public void setOption(OptionModel optionModel) {
        this.optionModel = optionModel;
        onOptionSet();
    }


    private void initLayout() {
        // Injection comes first because initOptionImage needs imageCache.
        WelraroDI.INSTANCE.inject(this);
        setClickable(true);
        setFocusable(false);
        setOrientation(VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.view_joust_cell_engagement, this, true);
        // Binding must follow inflation, because the ids are looked up in the inflated children.
        ButterKnife.bind(this);
        // The ripple is skipped in the layout editor preview.
        if (!isInEditMode()) {
            WelraroViewsUtilKt.enableForegroundRipple(this, false);
        }
    }

    private void onOptionSet() {
        initOptionImage();
        initOptionText();
    }

    private void initOptionImage() {
        // The model must not be null; setOption(null) fails at this call.
        imageCache.load(getContext(), optionModel.getUrl(), ivProduct, Sizes.OFFER_HALF_WIDTH);
    }

    private void initOptionText() {
        tvOption.setText(optionModel.getContent());
    }

}
