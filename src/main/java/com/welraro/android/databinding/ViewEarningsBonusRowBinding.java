/*
 * Binds the earnings bonus-row layout, exposing a bonus progress view, a content container, the
 * bonus-name text and two spacer views. inflate adds the layout's views directly into the caller's
 * parent and binds against that parent. The binding's root is therefore the parent, and the
 * children are looked up inside it. bind resolves the five children in a fixed order and throws a
 * NullPointerException with the resource name of the first one not found.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.bonus.BonusProgressView;

import java.util.Objects;

public final class ViewEarningsBonusRowBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. After inflate this is the caller's parent, not a view
   * created for this row.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BonusProgressView bpvBonusProgress;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvBonusName;

  @NonNull
  public final View vBottomSpace;

  @NonNull
  public final View vTopDivider;

  private ViewEarningsBonusRowBinding(@NonNull View rootView,
      @NonNull BonusProgressView bpvBonusProgress, @NonNull LinearLayout llContent,
      @NonNull TextView tvBonusName, @NonNull View vBottomSpace, @NonNull View vTopDivider) {
    this.rootView = rootView;
    this.bpvBonusProgress = bpvBonusProgress;
    this.llContent = llContent;
    this.tvBonusName = tvBonusName;
    this.vBottomSpace = vBottomSpace;
    this.vTopDivider = vTopDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEarningsBonusRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this inflate call attaches the layout's views to parent. Its return
    // value is ignored because bind is handed parent directly.
    inflater.inflate(R.layout.view_earnings_bonus_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEarningsBonusRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. With bpvBonusProgress and llContent present but tvBonusName
    // absent, the thrown message names tvBonusName and the two spacer views are not searched.
    missingId: {
      id = R.id.bpvBonusProgress;
      BonusProgressView bpvBonusProgress = ViewBindings.findChildViewById(rootView, id);
      if (bpvBonusProgress == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvBonusName;
      TextView tvBonusName = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusName == null) {
        break missingId;
      }

      id = R.id.vBottomSpace;
      View vBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (vBottomSpace == null) {
        break missingId;
      }

      id = R.id.vTopDivider;
      View vTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (vTopDivider == null) {
        break missingId;
      }

      // The root is kept as a plain View, so no cast is made and any view type is accepted as
      // root.
      return new ViewEarningsBonusRowBinding(rootView, bpvBonusProgress, llContent, tvBonusName,
          vBottomSpace, vTopDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
