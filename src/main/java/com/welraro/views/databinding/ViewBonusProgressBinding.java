/*
 * Binds the bonus progress layout: a DonutProgressV2View, a CardView holding content, and three
 * images for the bonus, a check mark and a lock. The layout is inflated straight into a required
 * parent, which then serves as the binding root. bind looks up the five views in a fixed order and
 * refuses to build a binding when any of them is absent. No ClassCastException can occur on the
 * root, since it is kept as a plain View.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.bonus.v2.DonutProgressV2View;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewBonusProgressBinding implements ViewBinding {
  /**
   * This is the parent given to inflate, not a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardView cvContentImage;

  @NonNull
  public final DonutProgressV2View dpProgress2;

  @NonNull
  public final ImageView ivBonus;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivLock;

  private ViewBonusProgressBinding(@NonNull View rootView, @NonNull CardView cvContentImage,
      @NonNull DonutProgressV2View dpProgress2, @NonNull ImageView ivBonus,
      @NonNull ImageView ivCheck, @NonNull ImageView ivLock) {
    this.rootView = rootView;
    this.cvContentImage = cvContentImage;
    this.dpProgress2 = dpProgress2;
    this.ivBonus = ivBonus;
    this.ivCheck = ivCheck;
    this.ivLock = ivLock;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBonusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaches to parent because it is non-null; the return value is unused since binding is done
    // on parent.
    inflater.inflate(R.layout.view_bonus_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBonusProgressBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be reported by name.
    int id;
    // The card, then the progress view, then the bonus, check and lock images are checked in turn,
    // and the first null ends the block.
    missingId: {
      id = R.id.cvContentImage;
      CardView cvContentImage = ViewBindings.findChildViewById(rootView, id);
      if (cvContentImage == null) {
        break missingId;
      }

      id = R.id.dpProgress2;
      DonutProgressV2View dpProgress2 = ViewBindings.findChildViewById(rootView, id);
      if (dpProgress2 == null) {
        break missingId;
      }

      id = R.id.ivBonus;
      ImageView ivBonus = ViewBindings.findChildViewById(rootView, id);
      if (ivBonus == null) {
        break missingId;
      }

      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      // All five views are non-null at this point, which is what lets the constructor parameters
      // and fields be declared @NonNull.
      return new ViewBonusProgressBinding(rootView, cvContentImage, dpProgress2, ivBonus, ivCheck,
          ivLock);
    }
    // For example, a layout without ivLock passes the first four lookups and reports ivLock's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
