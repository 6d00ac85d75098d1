/*
 * Holds the eight required views of activity_home behind a ConstraintLayout root. They range from
 * the coordinator, app bar and extended floating action button to two list views, a nav bar and a
 * swipe refresh layout. inflate builds the tree and defers to bind, which checks every id in turn
 * before calling the private constructor, so a partly filled binding cannot exist. A root whose
 * tree lacks any of these ids makes bind throw.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.welraro.android.feature.content.R;
import com.welraro.android.views.base.navbar.NavBarView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

/**
 * Views of activity_home. ilvContent and ilvSearchResults share the WelraroListView type and differ
 * only by id, so mixing them up still compiles.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final CoordinatorLayout clHome;

  @NonNull
  public final ExtendedFloatingActionButton fabPayWithWelraro;

  @NonNull
  public final WelraroListView ilvContent;

  @NonNull
  public final WelraroListView ilvSearchResults;

  @NonNull
  public final LinearLayout llFab;

  @NonNull
  public final NavBarView nbvNavBar;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  /**
   * Stores each argument unchanged into its matching field. The fields are final, so the
   * references bound here stay for the life of the binding.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull CoordinatorLayout clHome,
      @NonNull ExtendedFloatingActionButton fabPayWithWelraro, @NonNull WelraroListView ilvContent,
      @NonNull WelraroListView ilvSearchResults, @NonNull LinearLayout llFab,
      @NonNull NavBarView nbvNavBar, @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.clHome = clHome;
    this.fabPayWithWelraro = fabPayWithWelraro;
    this.ilvContent = ilvContent;
    this.ilvSearchResults = ilvSearchResults;
    this.llFab = llFab;
    this.nbvNavBar = nbvNavBar;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that bind received, narrowed to ConstraintLayout through the
    // override's covariant return type.
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching, which leaves the caller to
    // place getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind throws, the root is already attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id variable is overwritten before each lookup. Keeping it current is what lets the
      // throw after the block name the right missing view.
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.clHome;
      CoordinatorLayout clHome = ViewBindings.findChildViewById(rootView, id);
      if (clHome == null) {
        break missingId;
      }

      // Example: if clHome exists but fabPayWithWelraro does not, control breaks out here with id
      // equal to R.id.fabPayWithWelraro, and ilvContent and the later ids are never searched.
      id = R.id.fabPayWithWelraro;
      ExtendedFloatingActionButton fabPayWithWelraro = ViewBindings.findChildViewById(rootView, id);
      if (fabPayWithWelraro == null) {
        break missingId;
      }

      id = R.id.ilvContent;
      WelraroListView ilvContent = ViewBindings.findChildViewById(rootView, id);
      if (ilvContent == null) {
        break missingId;
      }

      id = R.id.ilvSearchResults;
      WelraroListView ilvSearchResults = ViewBindings.findChildViewById(rootView, id);
      if (ilvSearchResults == null) {
        break missingId;
      }

      id = R.id.llFab;
      LinearLayout llFab = ViewBindings.findChildViewById(rootView, id);
      if (llFab == null) {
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

      // Arguments must follow the constructor's parameter order. The two adjacent WelraroListView
      // arguments would swap silently if reordered.
      return new ActivityHomeBinding((ConstraintLayout) rootView, ablAppBarLayout, clHome,
          fabPayWithWelraro, ilvContent, ilvSearchResults, llFab, nbvNavBar, srlSwipeRefresh);
    }
    // Reached only through break missingId. A successful pass returns inside the block, so this
    // line never runs when all views are present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
