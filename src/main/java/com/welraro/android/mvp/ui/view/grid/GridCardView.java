/*
 * Shows one grid tile with an icon and a message, filled in from an immutable ViewModel.
 * Construction injects the image cache and string helper, inflates the tile layout into this view,
 * binds its child views, and makes the tile clickable with a ripple. updateViewModel() can then be
 * called repeatedly to swap in a new click listener, text and image.
 */
package com.welraro.android.mvp.ui.view.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.images.ImageCache;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.util.WelraroViewsUtilKt;

import javax.inject.Inject;

public class GridCardView extends ConstraintLayout {

  @BindView(R.id.iv_icon)
  protected ImageView ivIcon;
  @BindView(R.id.tv_message)
  protected TextView tvMessage;

  @Inject
  ImageCache imageCache;
  @Inject
  StringUtil stringUtil;

  public GridCardView(Context context) {
    this(context, null);
  }

  public GridCardView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GridCardView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    initView();
  }

  private void initView() {
    // Injection runs before inflation and binding so imageCache is set before any
    // updateViewModel() call.
    WelraroDI.INSTANCE.inject(this);

    // The layout is attached directly to this ConstraintLayout, so its root children become this
    // view's children.
    LayoutInflater.from(getContext()).inflate(R.layout.view_grid_tile, this, true);
    // Binding must follow inflation, because the ids are looked up in the views that inflation
    // just created.
    ButterKnife.bind(this);

    initClickable();
  }

  private void initClickable() {
    setClickable(true);
    WelraroViewsUtilKt.enableForegroundRipple(this, false);
  }

  public void updateViewModel(ViewModel viewModel) {
    // Replaces any listener set by an earlier model, so a recycled tile never keeps an old
    // handler.
    setOnClickListener(viewModel.gridCardClickListener);
    tvMessage.setText(viewModel.message);
    // The icon is requested at the CARD_SMALL size from the cache for the given URL.
    imageCache.load(getContext(), viewModel.iconUrl, ivIcon, Sizes.CARD_SMALL);
  }

  /**
   * Immutable data for one tile; the outer class reads its private fields directly.
   */
  public static final class ViewModel {

    private final String message;
    private final String iconUrl;
    private final OnClickListener gridCardClickListener;

    public ViewModel(String message, String iconUrl, OnClickListener gridCardClickListener) {
      this.message = message;
      this.iconUrl = iconUrl;
      this.gridCardClickListener = gridCardClickListener;
    }

    public String getMessage() {
      return message;
    }

    public String getIconUrl() {
      return iconUrl;
    }

    public OnClickListener getGridCardClickListener() {
      return gridCardClickListener;
    }
  }
}
