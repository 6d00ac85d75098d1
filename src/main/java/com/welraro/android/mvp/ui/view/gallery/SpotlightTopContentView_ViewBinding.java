/*
 * Extends the offer card binding for SpotlightTopContentView with a debounced click handler on the
 * iv_image view. The click handler routes clicks to onImageClicked(). unbind() removes this
 * listener before the superclass clears its fields.
 */
package com.welraro.android.mvp.ui.view.gallery;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class SpotlightTopContentView_ViewBinding extends BaseOfferCardView_ViewBinding {
  /**
   * Kept separately from the superclass's private target so that this class can run its own
   * already-cleared check.
   */
  private SpotlightTopContentView target;

  private View ivImageView;

  @UiThread
  public SpotlightTopContentView_ViewBinding(SpotlightTopContentView target) {
    this(target, target);
  }

  @UiThread
  public SpotlightTopContentView_ViewBinding(final SpotlightTopContentView target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // iv_image is the same view that the superclass binds to ivImage; here it is kept only so its
    // listener can be removed later.
    view = Utils.findRequiredView(source, R.id.iv_image, "method 'onImageClicked'");
    ivImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onImageClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Uses its own target, so a second unbind() throws here before the superclass's check runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivImageView.setOnClickListener(null);
    ivImageView = null;

    super.unbind();
  }
}
