/*
 * Binds the coachmark layout's content container, dismiss button, text view and divider to typed
 * fields. bind resolves them under a root and throws on the first one that is missing. inflate
 * adds the layout to a parent and binds that parent, so getRoot returns the parent.
 */
package com.welraro.android.views.pando.aspen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.pando.aspen.R;

public final class ViewCoachmarkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageButton ibDismiss;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final View vDivider;

  private ViewCoachmarkBinding(@NonNull View rootView, @NonNull ConstraintLayout clContent,
      @NonNull ImageButton ibDismiss, @NonNull TextView tvText, @NonNull View vDivider) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ibDismiss = ibDismiss;
    this.tvText = tvText;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up the four views in order: clContent, ibDismiss, tvText, vDivider. If clContent is
   * present but ibDismiss is not, the loop breaks with id equal to R.id.ibDismiss, so tvText and
   * vDivider are never searched. The binding is built only when all four are non-null.
   */
  @NonNull
  public static ViewCoachmarkBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ibDismiss;
      ImageButton ibDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ibDismiss == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.vDivider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      return new ViewCoachmarkBinding(rootView, clContent, ibDismiss, tvText, vDivider);
    }
    // Only a break reaches this line, so id is always the failed lookup; it is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The layout has no root of its own here, so its views go into parent and bind runs against
   * parent. A null parent is rejected at runtime despite the annotation.
   */
  @NonNull
  public static ViewCoachmarkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_coachmark, parent);
    return bind(parent);
  }
}
