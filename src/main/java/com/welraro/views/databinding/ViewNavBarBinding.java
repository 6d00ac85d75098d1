/*
 * Binds the nav-bar layout: a constraint layout, a linear layout and four nav buttons, all found
 * under a root by id. inflate attaches the layout to a required parent and binds that parent as
 * the root, so getRoot returns the caller's parent rather than a view from the layout. bind looks
 * up the six views in a fixed order and throws naming the first one missing.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.nav.NavButtonView;
import com.welraro.views.R;

import java.util.Objects;

/**
 * A view binding for the {@code view_nav_bar} layout.
 */
public final class ViewNavBarBinding implements ViewBinding {

  /**
   * After inflate this is the parent passed in, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Found by id under the root like the other five, so it is distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout clNavBar;

  @NonNull
  public final LinearLayout llNbv;

  @NonNull
  public final NavButtonView nbvAccount;

  @NonNull
  public final NavButtonView nbvEarnMore;

  @NonNull
  public final NavButtonView nbvFeatured;

  @NonNull
  public final NavButtonView nbvRedeem;

  private ViewNavBarBinding(@NonNull View rootView, @NonNull ConstraintLayout clNavBar,
      @NonNull LinearLayout llNbv, @NonNull NavButtonView nbvAccount,
      @NonNull NavButtonView nbvEarnMore, @NonNull NavButtonView nbvFeatured,
      @NonNull NavButtonView nbvRedeem) {
    this.rootView = rootView;
    this.clNavBar = clNavBar;
    this.llNbv = llNbv;
    this.nbvAccount = nbvAccount;
    this.nbvEarnMore = nbvEarnMore;
    this.nbvFeatured = nbvFeatured;
    this.nbvRedeem = nbvRedeem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected because the layout is attached to it and it becomes the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_nav_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNavBarBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // id is set before each lookup so the shared throw can name the view that failed. For
      // example, if nbvEarnMore is missing, nbvAccount has already been found, and nbvFeatured and
      // nbvRedeem are never searched.
      id = R.id.clNavBar;
      ConstraintLayout clNavBar = ViewBindings.findChildViewById(rootView, id);
      if (clNavBar == null) {
        break missingId;
      }

      id = R.id.llNbv;
      LinearLayout llNbv = ViewBindings.findChildViewById(rootView, id);
      if (llNbv == null) {
        break missingId;
      }

      id = R.id.nbvAccount;
      NavButtonView nbvAccount = ViewBindings.findChildViewById(rootView, id);
      if (nbvAccount == null) {
        break missingId;
      }

      id = R.id.nbvEarnMore;
      NavButtonView nbvEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (nbvEarnMore == null) {
        break missingId;
      }

      id = R.id.nbvFeatured;
      NavButtonView nbvFeatured = ViewBindings.findChildViewById(rootView, id);
      if (nbvFeatured == null) {
        break missingId;
      }

      id = R.id.nbvRedeem;
      NavButtonView nbvRedeem = ViewBindings.findChildViewById(rootView, id);
      if (nbvRedeem == null) {
        break missingId;
      }

      return new ViewNavBarBinding(rootView, clNavBar, llNbv, nbvAccount, nbvEarnMore, nbvFeatured,
          nbvRedeem);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
