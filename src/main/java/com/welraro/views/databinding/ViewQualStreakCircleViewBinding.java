/*
 * Binds view_qual_streak_circle_view by adding its views directly into a given parent and using
 * that parent as the root. bind then finds divider and qualIcon inside it, or throws naming the
 * first one missing.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.welraro.android.views.bonus.QualificationIconView;
import com.welraro.views.R;
import java.util.Objects;

/**
 * Binding for R.layout.view_qual_streak_circle_view.
 */
public final class ViewQualStreakCircleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final QualificationIconView qualIcon;

  private ViewQualStreakCircleViewBinding(@NonNull View rootView, @NonNull View divider, @NonNull QualificationIconView qualIcon) {
    this.rootView = rootView;
    this.divider = divider;
    this.qualIcon = qualIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQualStreakCircleViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The layout's views go straight into parent and bind searches parent, so a null parent is
    // rejected up front with a named message.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_qual_streak_circle_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewQualStreakCircleViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break on the first missing view leaves id naming
    // that view for the error below.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.qualIcon;
      QualificationIconView qualIcon = ViewBindings.findChildViewById(rootView, id);
      if (qualIcon == null) {
        break missingId;
      }

      return new ViewQualStreakCircleViewBinding(rootView, divider, qualIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
