/*
 * Binds the my-earnings layout. inflate builds it from R.layout.activity_my_earnings, and bind
 * resolves six views by id: the empty view, graph container, history view, bar-graph RecyclerView,
 * swipe-refresh layout and member-since text. These go to the private constructor along with the
 * CoordinatorLayout root. Once constructed, every field is final and non-null. If any lookup
 * returns null, bind ends with a NullPointerException naming the missing id, so callers never
 * receive a binding with absent views.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;
import com.welraro.android.feature.account.view.earnings.myearnings.MyEarningsHistoryView;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityMyEarningsBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to CoordinatorLayout, so a view of another
   * type throws ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EmptyView evEmpty;

  @NonNull
  public final LinearLayout llEarningsGraphContainer;

  @NonNull
  public final MyEarningsHistoryView mehvEarningsHistory;

  @NonNull
  public final RecyclerView rvBarGraph;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  @NonNull
  public final TextView tvMemeberSinceDate;

  /**
   * The constructor is private, so the only way to get an instance is through bind, after all six
   * lookups succeed.
   */
  private ActivityMyEarningsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyView evEmpty, @NonNull LinearLayout llEarningsGraphContainer,
      @NonNull MyEarningsHistoryView mehvEarningsHistory, @NonNull RecyclerView rvBarGraph,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh, @NonNull TextView tvMemeberSinceDate) {
    this.rootView = rootView;
    this.evEmpty = evEmpty;
    this.llEarningsGraphContainer = llEarningsGraphContainer;
    this.mehvEarningsHistory = mehvEarningsHistory;
    this.rvBarGraph = rvBarGraph;
    this.srlSwipeRefresh = srlSwipeRefresh;
    this.tvMemeberSinceDate = tvMemeberSinceDate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root's layout params fit that container. When
   * attachToParent is true, parent must be non-null because addView is then called on it.
   */
  @NonNull
  public static ActivityMyEarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_earnings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six ids are checked in the order shown. If several views are missing, the message names
   * evEmpty first, then llEarningsGraphContainer, and so on down the list.
   */
  @NonNull
  public static ActivityMyEarningsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.evEmpty;
      EmptyView evEmpty = ViewBindings.findChildViewById(rootView, id);
      if (evEmpty == null) {
        break missingId;
      }

      id = R.id.llEarningsGraphContainer;
      LinearLayout llEarningsGraphContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEarningsGraphContainer == null) {
        break missingId;
      }

      id = R.id.mehvEarningsHistory;
      MyEarningsHistoryView mehvEarningsHistory = ViewBindings.findChildViewById(rootView, id);
      if (mehvEarningsHistory == null) {
        break missingId;
      }

      // The bar-graph list is looked up from the root, not from llEarningsGraphContainer.
      // findChildViewById searches the whole tree below the root, so the lookup works whether or
      // not the list sits inside that container.
      id = R.id.rvBarGraph;
      RecyclerView rvBarGraph = ViewBindings.findChildViewById(rootView, id);
      if (rvBarGraph == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      // This is the last lookup, so a failure here means the other five views were all found.
      id = R.id.tvMemeberSinceDate;
      TextView tvMemeberSinceDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMemeberSinceDate == null) {
        break missingId;
      }

      return new ActivityMyEarningsBinding((CoordinatorLayout) rootView, evEmpty,
          llEarningsGraphContainer, mehvEarningsHistory, rvBarGraph, srlSwipeRefresh,
          tvMemeberSinceDate);
    }
    // id still holds the failing lookup. For example, a missing rvBarGraph gives a message ending
    // in id/rvBarGraph.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
