/*
 * Binds the legacy gift card layout, a ConstraintLayout root holding an app bar, a content list, a
 * sort title view and two withdraw text views, into final fields. Both inflate overloads route
 * through bind, which checks the five required children in field order and throws on the first one
 * missing, naming its resource. A binding exists only when all five were found, so its fields are
 * never null.
 */
package com.welraro.android.paymentsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.paymentsui.R;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.sort.LegacySortTitleView;

public final class ActivityLegacyGiftCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final WelraroListView ilvContentList;

  @NonNull
  public final LegacySortTitleView stvSortView;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawSubtitle;

  private ActivityLegacyGiftCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull WelraroListView ilvContentList,
      @NonNull LegacySortTitleView stvSortView, @NonNull TextView tvWithdraw,
      @NonNull TextView tvWithdrawSubtitle) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.ilvContentList = ilvContentList;
    this.stvSortView = stvSortView;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawSubtitle = tvWithdrawSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLegacyGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the returned root has no parent and the
    // caller must add it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLegacyGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is applied by hand after inflation, so bind sees the same root either way;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_legacy_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLegacyGiftCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block id names exactly the
    // missing view and later views are not searched. Example: if ablAppBarLayout and
    // ilvContentList are found but stvSortView is not, id is R.id.stvSortView and tvWithdraw is
    // never looked up.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ilvContentList;
      WelraroListView ilvContentList = ViewBindings.findChildViewById(rootView, id);
      if (ilvContentList == null) {
        break missingId;
      }

      id = R.id.stvSortView;
      LegacySortTitleView stvSortView = ViewBindings.findChildViewById(rootView, id);
      if (stvSortView == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.tvWithdrawSubtitle;
      TextView tvWithdrawSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawSubtitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityLegacyGiftCardBinding((ConstraintLayout) rootView, ablAppBarLayout,
          ilvContentList, stvSortView, tvWithdraw, tvWithdrawSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
