/*
 * Ties the activity_legacy_retailer_list layout to a binding object with five required views under
 * a ConstraintLayout root: a list view, a linear layout, a nav bar, a toolbar and a text view.
 * Both inflate overloads end in bind. bind finds each view by id and passes them to the private
 * constructor, or throws naming the first absent id. The fields are assigned once and exposed
 * publicly for callers.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.views.base.navbar.NavBarView;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityLegacyRetailerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelraroListView ilvContentListView;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final NavBarView nbvNavBar;

  /**
   * tToolbar is the androidx.appcompat Toolbar, not android.widget.Toolbar. A platform Toolbar
   * under that id in the layout would cause a ClassCastException at the lookup in bind.
   */
  @NonNull
  public final Toolbar tToolbar;

  @NonNull
  public final TextView tvCurrentEarningsHeader;

  private ActivityLegacyRetailerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelraroListView ilvContentListView, @NonNull LinearLayout llToolbar,
      @NonNull NavBarView nbvNavBar, @NonNull Toolbar tToolbar,
      @NonNull TextView tvCurrentEarningsHeader) {
    this.rootView = rootView;
    this.ilvContentListView = ilvContentListView;
    this.llToolbar = llToolbar;
    this.nbvNavBar = nbvNavBar;
    this.tToolbar = tToolbar;
    this.tvCurrentEarningsHeader = tvCurrentEarningsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegacyRetailerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegacyRetailerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent. The manual addView below avoids
    // inflate returning parent instead of the inflated root.
    View root = inflater.inflate(R.layout.activity_legacy_retailer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegacyRetailerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order here only decides which missing id gets reported. Each check leaves the block at
      // once, so at most one id ever appears in the message.
      id = R.id.ilvContentListView;
      WelraroListView ilvContentListView = ViewBindings.findChildViewById(rootView, id);
      if (ilvContentListView == null) {
        break missingId;
      }

      id = R.id.llToolbar;
      LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.nbvNavBar;
      NavBarView nbvNavBar = ViewBindings.findChildViewById(rootView, id);
      if (nbvNavBar == null) {
        break missingId;
      }

      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      id = R.id.tvCurrentEarningsHeader;
      TextView tvCurrentEarningsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentEarningsHeader == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout to match the field and getRoot's return type. Any
      // other root class throws ClassCastException here.
      return new ActivityLegacyRetailerListBinding((ConstraintLayout) rootView,
          ilvContentListView, llToolbar, nbvNavBar, tToolbar, tvCurrentEarningsHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
