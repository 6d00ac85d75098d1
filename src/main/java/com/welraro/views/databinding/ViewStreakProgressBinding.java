/*
 * Binds the view_streak_progress layout, which holds five StreakCircleView children, scv1 through
 * scv5. inflate attaches the layout's views straight to the given parent and binds that parent, so
 * getRoot returns the caller's container. bind resolves the five circles in numeric order and
 * either returns a complete binding or throws a NullPointerException naming the first absent ID.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.bonus.StreakCircleView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewStreakProgressBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or the view given to bind; not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final StreakCircleView scv1;

  @NonNull
  public final StreakCircleView scv2;

  @NonNull
  public final StreakCircleView scv3;

  @NonNull
  public final StreakCircleView scv4;

  @NonNull
  public final StreakCircleView scv5;

  private ViewStreakProgressBinding(@NonNull View rootView, @NonNull StreakCircleView scv1,
      @NonNull StreakCircleView scv2, @NonNull StreakCircleView scv3, @NonNull StreakCircleView scv4,
      @NonNull StreakCircleView scv5) {
    this.rootView = rootView;
    this.scv1 = scv1;
    this.scv2 = scv2;
    this.scv3 = scv3;
    this.scv4 = scv4;
    this.scv5 = scv5;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStreakProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, because the layout's views are added directly under it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_streak_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStreakProgressBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the return means all five lookups succeeded. For example, if scv1 to scv3 are found
    // but scv4 is not, the break leaves id at R.id.scv4, scv5 is never looked up, and the message
    // names scv4.
    missingId: {
      id = R.id.scv1;
      StreakCircleView scv1 = ViewBindings.findChildViewById(rootView, id);
      if (scv1 == null) {
        break missingId;
      }

      id = R.id.scv2;
      StreakCircleView scv2 = ViewBindings.findChildViewById(rootView, id);
      if (scv2 == null) {
        break missingId;
      }

      id = R.id.scv3;
      StreakCircleView scv3 = ViewBindings.findChildViewById(rootView, id);
      if (scv3 == null) {
        break missingId;
      }

      id = R.id.scv4;
      StreakCircleView scv4 = ViewBindings.findChildViewById(rootView, id);
      if (scv4 == null) {
        break missingId;
      }

      id = R.id.scv5;
      StreakCircleView scv5 = ViewBindings.findChildViewById(rootView, id);
      if (scv5 == null) {
        break missingId;
      }

      return new ViewStreakProgressBinding(rootView, scv1, scv2, scv3, scv4, scv5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
