/*
 * Exposes the views of the activity_bonuses_segment layout: a ConstraintLayout root with a
 * coordinator wrapper, an empty-state view, a WelraroListView, a nav bar and a swipe-refresh
 * layout. inflate creates the view tree, and bind resolves the five required children by ID in
 * their declared order. A binding is returned only when every child is present.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.views.base.navbar.NavBarView;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityBonusesSegmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout clWrapper;

  /**
   * Bound whether or not the list has data; this binding never changes its visibility, so
   * switching between it and ilvBonusSegment is up to the caller.
   */
  @NonNull
  public final EmptyView evEmpty;

  @NonNull
  public final WelraroListView ilvBonusSegment;

  @NonNull
  public final NavBarView nbvNavBar;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  private ActivityBonusesSegmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout clWrapper, @NonNull EmptyView evEmpty,
      @NonNull WelraroListView ilvBonusSegment, @NonNull NavBarView nbvNavBar,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.clWrapper = clWrapper;
    this.evEmpty = evEmpty;
    this.ilvBonusSegment = ilvBonusSegment;
    this.nbvNavBar = nbvNavBar;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBonusesSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: without a parent, the root is returned unattached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBonusesSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation rather than by the inflater, and a true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bonuses_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBonusesSegmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id naming the missing view, and the code
    // after the block runs only in that case.
    missingId: {
      id = R.id.clWrapper;
      CoordinatorLayout clWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clWrapper == null) {
        break missingId;
      }

      id = R.id.evEmpty;
      EmptyView evEmpty = ViewBindings.findChildViewById(rootView, id);
      if (evEmpty == null) {
        break missingId;
      }

      id = R.id.ilvBonusSegment;
      WelraroListView ilvBonusSegment = ViewBindings.findChildViewById(rootView, id);
      if (ilvBonusSegment == null) {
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

      // The rootView cast requires the layout root to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new ActivityBonusesSegmentBinding((ConstraintLayout) rootView, clWrapper, evEmpty,
          ilvBonusSegment, nbvNavBar, srlSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
