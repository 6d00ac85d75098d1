/*
 * Holds typed references to the views of the activity_bonus_detail layout: a CoordinatorLayout
 * root containing a WelraroListView and an IBSwipeRefreshLayout. inflate builds the layout and
 * delegates to bind. bind looks up each required child by ID and either returns a fully populated
 * binding or throws, naming the first missing ID.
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
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityBonusDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WelraroListView ilvBonusDetails;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  private ActivityBonusDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WelraroListView ilvBonusDetails, @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.ilvBonusDetails = ilvBonusDetails;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBonusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent-derived layout params are applied, and the returned root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBonusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the view by hand afterwards, so the
    // same root object is returned either way. Passing attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_bonus_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBonusDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still set to the missing view,
    // so one error path serves both lookups.
    missingId: {
      id = R.id.ilv_bonus_details;
      WelraroListView ilvBonusDetails = ViewBindings.findChildViewById(rootView, id);
      if (ilvBonusDetails == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      return new ActivityBonusDetailBinding((CoordinatorLayout) rootView, ilvBonusDetails,
          srlSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
