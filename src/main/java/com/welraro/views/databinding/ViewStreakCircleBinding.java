/*
 * Binds the view_streak_circle layout by inflating it directly into a caller-supplied parent, so
 * that parent becomes the root. bind then looks up three children, border, imgCircle and
 * txtStreak, and throws a NullPointerException naming the first ID it cannot find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewStreakCircleBinding implements ViewBinding {
  /**
   * The same object as the parent given to inflate, or whichever view was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout border;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final TextView txtStreak;

  private ViewStreakCircleBinding(@NonNull View rootView, @NonNull LinearLayout border,
      @NonNull ImageView imgCircle, @NonNull TextView txtStreak) {
    this.rootView = rootView;
    this.border = border;
    this.imgCircle = imgCircle;
    this.txtStreak = txtStreak;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStreakCircleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is mandatory because the layout's views are attached directly under it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_streak_circle, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStreakCircleBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it names the missing view; border is checked
    // first, then imgCircle, then txtStreak.
    missingId: {
      id = R.id.border;
      LinearLayout border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.imgCircle;
      ImageView imgCircle = ViewBindings.findChildViewById(rootView, id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.txtStreak;
      TextView txtStreak = ViewBindings.findChildViewById(rootView, id);
      if (txtStreak == null) {
        break missingId;
      }

      return new ViewStreakCircleBinding(rootView, border, imgCircle, txtStreak);
    }
    // If, say, border and imgCircle are found but txtStreak is not, id still holds R.id.txtStreak
    // and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
