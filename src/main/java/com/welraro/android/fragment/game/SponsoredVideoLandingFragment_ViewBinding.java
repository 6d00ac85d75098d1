/*
 * Binds the sponsored landing screen's views to the target fragment's fields and wires five of
 * them to its click handlers. The constructor finds each required view in the source view, casts
 * it, stores it on the target and keeps a private reference to each clickable view. unbind
 * reverses this by clearing the fragment fields, detaching the click listeners and dropping the
 * target.
 */
package com.welraro.android.fragment.game;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

/**
 * The fields named by numbers hold the five clickable views so that unbind can remove their
 * listeners after the fragment's own fields have been cleared.
 */
public class SponsoredVideoLandingFragment_ViewBinding<T extends SponsoredVideoLandingFragment> implements Unbinder {
  protected T target;

  private View view2131689728;

  private View view2131690155;

  private View view2131690156;

  private View view2131690160;

  private View view2131690049;

  public SponsoredVideoLandingFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception if the layout has no view with this id, and the
    // description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ib_close, "field 'ibClose' and method 'onCloseClicked'");
    target.ibClose = Utils.castView(view, R.id.ib_close, "field 'ibClose'", android.widget.ImageButton.class);
    view2131689728 = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so a double tap calls onCloseClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClicked();
      }
    });
    // Views with no click handler are looked up and cast in one step, and no reference to them is
    // kept here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", android.widget.TextView.class);
    target.rvRating = Utils.findRequiredViewAsType(source, R.id.rv_rating, "field 'rvRating'", com.welraro.android.view.common.RatingView.class);
    view = Utils.findRequiredView(source, R.id.iv_app_image, "field 'ivAppImage' and method 'onAppImageClicked'");
    target.ivAppImage = Utils.castView(view, R.id.iv_app_image, "field 'ivAppImage'", android.widget.ImageView.class);
    view2131690155 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppImageClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_app_icon, "field 'ivAppIcon' and method 'onAppIconClicked'");
    target.ivAppIcon = Utils.castView(view, R.id.iv_app_icon, "field 'ivAppIcon'", android.widget.ImageView.class);
    view2131690156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppIconClicked();
      }
    });
    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tvAppName'", android.widget.TextView.class);
    target.tvAppReviewCount = Utils.findRequiredViewAsType(source, R.id.tv_app_review_count, "field 'tvAppReviewCount'", android.widget.TextView.class);
    // The install button gets the same treatment as the close button: it is bound to a field and
    // its clicks go to onInstallClicked.
    view = Utils.findRequiredView(source, R.id.b_install, "field 'bInstall' and method 'onInstallClicked'");
    target.bInstall = Utils.castView(view, R.id.b_install, "field 'bInstall'", android.widget.Button.class);
    view2131690160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInstallClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.b_no_thanks, "field 'bNoThanks' and method 'onNoThanksClicked'");
    target.bNoThanks = Utils.castView(view, R.id.b_no_thanks, "field 'bNoThanks'", android.widget.Button.class);
    view2131690049 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoThanksClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of this method, so a second call to unbind fails here
    // instead of clearing already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ibClose = null;
    target.tvTitle = null;
    target.rvRating = null;
    target.ivAppImage = null;
    target.ivAppIcon = null;
    target.tvAppName = null;
    target.tvAppReviewCount = null;
    target.bInstall = null;
    target.bNoThanks = null;

    // Each stored view loses its listener before its reference is dropped, so a later click can't
    // reach a fragment that has been unbound.
    view2131689728.setOnClickListener(null);
    view2131689728 = null;
    view2131690155.setOnClickListener(null);
    view2131690155 = null;
    view2131690156.setOnClickListener(null);
    view2131690156 = null;
    view2131690160.setOnClickListener(null);
    view2131690160 = null;
    view2131690049.setOnClickListener(null);
    view2131690049 = null;

    this.target = null;
  }
}
