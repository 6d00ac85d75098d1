/*
 * Binds the account activity's layout to typed view references. inflate builds the view tree
 * without attaching it, adds it to a parent only if asked, and then hands the root to bind. bind
 * looks up the list, nav bar and swipe-refresh views by id and returns a holder only when all
 * three are found. Every path that creates a binding goes through bind, so a missing view fails
 * the same way whichever entry point is used.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;
import com.welraro.android.views.base.navbar.NavBarView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelraroListView ilvAccount;

  @NonNull
  public final NavBarView nbvNavBar;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  /**
   * Private, so instances come only from bind, and only after each of the three views has been
   * found non-null.
   */
  private ActivityAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelraroListView ilvAccount, @NonNull NavBarView nbvNavBar,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.ilvAccount = ilvAccount;
    this.nbvNavBar = nbvNavBar;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. A non-null parent still supplies
    // layout params, and attachment is done by addView below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ilvAccount;
      WelraroListView ilvAccount = ViewBindings.findChildViewById(rootView, id);
      if (ilvAccount == null) {
        break missingId;
      }

      id = R.id.nbvNavBar;
      NavBarView nbvNavBar = ViewBindings.findChildViewById(rootView, id);
      if (nbvNavBar == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // throws ClassCastException here.
      return new ActivityAccountBinding((ConstraintLayout) rootView, ilvAccount, nbvNavBar,
          srlSwipeRefresh);
    }
    // id still holds the last id tried. For example, if nbvNavBar was absent, the message is
    // "Missing required view with ID: " followed by that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
