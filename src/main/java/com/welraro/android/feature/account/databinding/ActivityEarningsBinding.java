/*
 * Binds the earnings layout. inflate builds views from R.layout.activity_earnings, and bind looks
 * up the earnings list and then the swipe-refresh layout by id before wrapping them with the
 * CoordinatorLayout root. If either lookup returns null, bind throws a NullPointerException
 * carrying the resource name of that id, so it never returns a partly filled binding.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;
import com.welraro.android.feature.account.mvp.earnings.EarningsListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityEarningsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EarningsListView elvEarnings;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  private ActivityEarningsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EarningsListView elvEarnings, @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.elvEarnings = elvEarnings;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params during inflation. When attachToParent is true,
   * parent must be non-null for the addView call.
   */
  @NonNull
  public static ActivityEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.elvEarnings;
      EarningsListView elvEarnings = ViewBindings.findChildViewById(rootView, id);
      if (elvEarnings == null) {
        break missingId;
      }

      // This is checked after elvEarnings, so if both views are absent the error names
      // elvEarnings.
      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      return new ActivityEarningsBinding((CoordinatorLayout) rootView, elvEarnings, srlSwipeRefresh);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
