/*
 * Connects HamburgerProfileView's child views to its fields and routes taps on the ranking and
 * settings buttons to its click handlers; unbind undoes all of this. Each lookup fails if its id
 * is missing or the view has the wrong type. The two button views are also kept in fields of their
 * own, so unbind can still remove their listeners after the target's fields are cleared.
 */
package com.welraro.android.view.hamburger;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;
import com.welraro.android.commons.view.TintableImageButton;
import com.welraro.android.view.activity.ProfilePicView;

public class HamburgerProfileView_ViewBinding<T extends HamburgerProfileView> implements Unbinder {
  protected T target;

  /**
   * Kept separately from target.tibRanking because unbind sets that field to null before it
   * detaches the listener.
   */
  private View viewTibRanking;

  private View viewTibSettings;

  public HamburgerProfileView_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
    target.ppvProfilePic = Utils.findRequiredViewAsType(source, R.id.ppv_profile_pic, "field 'ppvProfilePic'", ProfilePicView.class);
    view = Utils.findRequiredView(source, R.id.tib_ranking, "field 'tibRanking' and method 'onRankingClicked'");
    target.tibRanking = Utils.castView(view, R.id.tib_ranking, "field 'tibRanking'", TintableImageButton.class);
    viewTibRanking = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has settled, so
    // a quick double tap calls onRankingClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRankingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tib_settings, "field 'tibSettings' and method 'onSettingsClicked'");
    target.tibSettings = Utils.castView(view, R.id.tib_settings, "field 'tibSettings'", TintableImageButton.class);
    viewTibSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingsClicked();
      }
    });
    target.tvProfileName = Utils.findRequiredViewAsType(source, R.id.tv_profile_name, "field 'tvProfileName'", TextView.class);
    target.tvProfileLifetimeEarnings = Utils.findRequiredViewAsType(source, R.id.tv_profile_lifetime_earnings, "field 'tvProfileLifetimeEarnings'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice fails here, since the first call ends by setting target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.flRoot = null;
    target.ppvProfilePic = null;
    target.tibRanking = null;
    target.tibSettings = null;
    target.tvProfileName = null;
    target.tvProfileLifetimeEarnings = null;

    // Removing the listeners stops the anonymous classes, which hold the target, from calling into
    // a view that has been unbound.
    viewTibRanking.setOnClickListener(null);
    viewTibRanking = null;
    viewTibSettings.setOnClickListener(null);
    viewTibSettings = null;

    this.target = null;
  }
}
