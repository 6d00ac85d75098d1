/*
 * Holds the views of the activity_earnings_detail layout: the earnings detail list view and the
 * swipe-refresh layout. Both inflate overloads build the layout and pass its root to bind, which
 * finds each child by id and either returns a binding holding both or throws. The root is cast to
 * CoordinatorLayout.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsDetailListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityEarningsDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EarningsDetailListView edlvEarningsDetailList;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  /**
   * Private, so instances come only from bind after both views were found.
   */
  private ActivityEarningsDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EarningsDetailListView edlvEarningsDetailList,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.edlvEarningsDetailList = edlvEarningsDetailList;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEarningsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEarningsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and the view is added by hand, so bind gets the layout root;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_earnings_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEarningsDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so when srlSwipeRefresh is missing the break leaves its id,
    // not the list's, for the message.
    missingId: {
      id = R.id.edlvEarningsDetailList;
      EarningsDetailListView edlvEarningsDetailList = ViewBindings.findChildViewById(rootView, id);
      if (edlvEarningsDetailList == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      return new ActivityEarningsDetailBinding((CoordinatorLayout) rootView,
          edlvEarningsDetailList, srlSwipeRefresh);
    }
    // getResourceName converts that id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
