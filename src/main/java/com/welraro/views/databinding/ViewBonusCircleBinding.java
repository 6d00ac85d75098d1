/*
 * Binds the bonus circle layout: a BonusProgressView with an amount text and a name text, attached
 * directly inside a caller's parent. inflate adds R.layout.view_bonus_circle to that parent and
 * binds the parent itself, which then serves as the root. bind looks up the three views in order
 * and throws a NullPointerException naming the first missing ID.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.bonus.BonusProgressView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewBonusCircleBinding implements ViewBinding {
  /**
   * Set to the parent container from inflate, so getRoot does not return a view owned by this
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BonusProgressView bpvBonusProgress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  private ViewBonusCircleBinding(@NonNull View rootView,
      @NonNull BonusProgressView bpvBonusProgress, @NonNull TextView tvAmount,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bpvBonusProgress = bpvBonusProgress;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBonusCircleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout's children to parent because parent is
    // non-null.
    inflater.inflate(R.layout.view_bonus_circle, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBonusCircleBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // Lookup order is progress view, amount, then name; only the first missing one is reported,
    // even if later ones are also absent.
    missingId: {
      id = R.id.bpvBonusProgress;
      BonusProgressView bpvBonusProgress = ViewBindings.findChildViewById(rootView, id);
      if (bpvBonusProgress == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ViewBonusCircleBinding(rootView, bpvBonusProgress, tvAmount, tvName);
    }
    // id holds the failed lookup's ID here; for example, a missing tvAmount is reported even when
    // tvName is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
