/*
 * Connects the mcomm escort layout to typed fields: a close button, a logo, three loader images
 * inside a loader layout, a title bar view and a message text. inflate builds the view tree and
 * always passes its root to bind. bind checks each child id in turn and either returns a binding
 * with every field set or throws NullPointerException naming the first id it cannot find. The root
 * of the layout is expected to be a ConstraintLayout.
 */
package com.welraro.android.feature.mobileweb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.mobileweb.R;
import com.welraro.android.views.base.title.TitleBarView;

public final class ActivityMcommEscortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  /**
   * ivLoad1, ivLoad2, ivLoad3 and loaderLayout are all required. A layout variant that leaves one
   * of them out fails in bind rather than producing a binding with a null field.
   */
  @NonNull
  public final ImageView ivLoad1;

  @NonNull
  public final ImageView ivLoad2;

  @NonNull
  public final ImageView ivLoad3;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout loaderLayout;

  /**
   * The field is typed as the app's own TitleBarView, so the element with this id must be that
   * class or a subclass.
   */
  @NonNull
  public final TitleBarView tbvTitle;

  @NonNull
  public final TextView tvMessage;

  private ActivityMcommEscortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull ImageView ivLoad1, @NonNull ImageView ivLoad2,
      @NonNull ImageView ivLoad3, @NonNull ImageView ivLogo, @NonNull LinearLayout loaderLayout,
      @NonNull TitleBarView tbvTitle, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ivLoad1 = ivLoad1;
    this.ivLoad2 = ivLoad2;
    this.ivLoad3 = ivLoad3;
    this.ivLogo = ivLogo;
    this.loaderLayout = loaderLayout;
    this.tbvTitle = tbvTitle;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMcommEscortBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach. The returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMcommEscortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand just below. attachToParent
    // true therefore needs a non-null parent, and the view is added only once.
    View root = inflater.inflate(R.layout.activity_mcomm_escort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMcommEscortBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup first stores its id in id. A null result then leaves the exact missing id for
      // the error path below the labelled block.
      id = R.id.ibClose;
      ImageButton ibClose = ViewBindings.findChildViewById(rootView, id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.ivLoad1;
      ImageView ivLoad1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad1 == null) {
        break missingId;
      }

      id = R.id.ivLoad2;
      ImageView ivLoad2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad2 == null) {
        break missingId;
      }

      id = R.id.ivLoad3;
      ImageView ivLoad3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLoad3 == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.loaderLayout;
      LinearLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.tbvTitle;
      TitleBarView tbvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbvTitle == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast requires the inflated root to be a
      // ConstraintLayout.
      return new ActivityMcommEscortBinding((ConstraintLayout) rootView, ibClose, ivLoad1, ivLoad2,
          ivLoad3, ivLogo, loaderLayout, tbvTitle, tvMessage);
    }
    // The id is resolved to its resource entry name for the exception text. If ivLoad2 is absent,
    // for example, the message ends with the name registered for R.id.ivLoad2, and ivLoad3 and
    // later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
