/*
 * Wraps the bonus detail screen: a qualifications list, a streak progress view, a title bar and
 * three text views under a LinearLayout root. The inflate overloads create the layout and hand its
 * root to bind. bind resolves the six children in order and throws on the first missing one, so a
 * built binding always has every field set.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.bonus.StreakProgressView;

public final class ViewBonusDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView itself is bound; its adapter and layout manager are set up elsewhere.
   */
  @NonNull
  public final RecyclerView rcQualifications;

  @NonNull
  public final StreakProgressView sprBonusDetails;

  @NonNull
  public final TitleBarView tbvBonusName;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExpiration;

  @NonNull
  public final TextView tvTerms;

  private ViewBonusDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcQualifications, @NonNull StreakProgressView sprBonusDetails,
      @NonNull TitleBarView tbvBonusName, @NonNull TextView tvDescription,
      @NonNull TextView tvExpiration, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.rcQualifications = rcQualifications;
    this.sprBonusDetails = sprBonusDetails;
    this.tbvBonusName = tbvBonusName;
    this.tvDescription = tvDescription;
    this.tvExpiration = tvExpiration;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBonusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's own layout width and height attributes are dropped by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBonusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attaching is done by hand, so attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.view_bonus_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBonusDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so the code after the block knows which view was absent.
    missingId: {
      id = R.id.rc_qualifications;
      RecyclerView rcQualifications = ViewBindings.findChildViewById(rootView, id);
      if (rcQualifications == null) {
        break missingId;
      }

      // The ID names mix styles (sprBonusDetails, tvExpiration beside rc_qualifications,
      // tv_terms), and each must match the layout's ID exactly.
      id = R.id.sprBonusDetails;
      StreakProgressView sprBonusDetails = ViewBindings.findChildViewById(rootView, id);
      if (sprBonusDetails == null) {
        break missingId;
      }

      id = R.id.tbv_bonus_name;
      TitleBarView tbvBonusName = ViewBindings.findChildViewById(rootView, id);
      if (tbvBonusName == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvExpiration;
      TextView tvExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiration == null) {
        break missingId;
      }

      id = R.id.tv_terms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // tvDescription, tvExpiration and tvTerms share a type, so their order must match the
      // constructor's. The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewBonusDetailBinding((LinearLayout) rootView, rcQualifications, sprBonusDetails,
          tbvBonusName, tvDescription, tvExpiration, tvTerms);
    }
    // Reached only through a break, so id is the first ID in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
