/*
 * Wraps a row layout that is inflated straight into a caller-supplied parent, then finds its four
 * child views and keeps typed references to them. inflate adds the layout's contents to the parent
 * and binds against that parent, so the parent itself becomes the binding's root. bind looks up
 * each child in a fixed order and builds the binding only when all four are present; otherwise it
 * throws, naming the first absent id.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.bonus.BonusCircleView;
import com.welraro.android.views.tag.TagView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewBonusRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BonusCircleView bcvBonus;

  @NonNull
  public final TagView tagExpiration;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ViewBonusRowBinding(@NonNull View rootView, @NonNull BonusCircleView bcvBonus,
      @NonNull TagView tagExpiration, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bcvBonus = bcvBonus;
    this.tagExpiration = tagExpiration;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBonusRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a NullPointerException whose message is "parent" before anything
    // is inflated, since the inflate call below and bind both need it.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, this inflate overload attaches the inflated views to parent, so they
    // are searched as descendants of parent rather than of a separate root.
    inflater.inflate(R.layout.view_bonus_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBonusRowBinding bind(@NonNull View rootView) {
    // id holds the first missing view's id when the block is left early.
    int id;
    // Example: if bcvBonus and tagExpiration are found but tvSubTitle is null, the block breaks
    // with id equal to R.id.tvSubTitle, and tvTitle is never looked up.
    missingId: {
      id = R.id.bcvBonus;
      BonusCircleView bcvBonus = ViewBindings.findChildViewById(rootView, id);
      if (bcvBonus == null) {
        break missingId;
      }

      id = R.id.tagExpiration;
      TagView tagExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tagExpiration == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewBonusRowBinding(rootView, bcvBonus, tagExpiration, tvSubTitle, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing child instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
