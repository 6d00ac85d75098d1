/*
 * Connects PersonalStoresFragment to its layout. The constructor looks up the container and the
 * grid into the fragment's fields and routes clicks on the continue button to onContinueClicked.
 * unbind clears all of it, and may run only once.
 */
package com.welraro.android.fragment.personalization;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

import in.srain.cube.views.GridViewWithHeaderAndFooter;

/**
 * Generated class from Butter Knife.
 *
 */
@SuppressWarnings("unchecked")
public class PersonalStoresFragment_ViewBinding<T extends PersonalStoresFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener from the button.
   */
  private View bContinueView;

  public PersonalStoresFragment_ViewBinding(T target, View source) {
    this.target = target;

    View view;
    target.rlPersonalStoresContainer = Utils.findRequiredViewAsType(source, R.id.rl_personal_stores_container, "field 'rlPersonalStoresContainer'", RelativeLayout.class);
    target.gvPersonalizationStores = Utils.findRequiredViewAsType(source, R.id.gv_personalization_stores, "field 'gvPersonalizationStores'", GridViewWithHeaderAndFooter.class);
    view = Utils.findRequiredView(source, R.id.b_continue, "method 'onContinueClicked'");
    bContinueView = view;
    // DebouncingOnClickListener filters out rapid repeat taps before calling onContinueClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rlPersonalStoresContainer = null;
    target.gvPersonalizationStores = null;

    bContinueView.setOnClickListener(null);
    bContinueView = null;

    this.target = null;
  }
}
