/*
 * Wraps the offer list screen's inflated layout, whose root is a CoordinatorLayout, and holds a
 * typed reference to the one list view inside it. Both inflate overloads build the view tree and
 * then call bind, and bind can also be given a root that was inflated elsewhere; either way the
 * list view is looked up by id and construction fails at once if it is absent.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.views.list.WelraroListView;

public final class ActivityOfferListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WelraroListView ilvOfferListView;

  private ActivityOfferListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WelraroListView ilvOfferListView) {
    this.rootView = rootView;
    this.ilvOfferListView = ilvOfferListView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToParent false so the inflater can still derive layout
    // parameters from it; the view is added below only on request, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_offer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.ilvOfferListView;
      WelraroListView ilvOfferListView = ViewBindings.findChildViewById(rootView, id);
      if (ilvOfferListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a CoordinatorLayout,
      // even though the list view was found.
      return new ActivityOfferListBinding((CoordinatorLayout) rootView, ilvOfferListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
