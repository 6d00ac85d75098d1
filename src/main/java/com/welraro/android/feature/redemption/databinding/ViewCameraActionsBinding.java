/*
 * Binds the view_camera_actions layout to its three views. inflate needs a parent: it attaches the
 * layout's content to that parent and then binds the parent itself. As a result, getRoot returns
 * the caller's parent, not a view created from the layout. bind finds each view by id and throws
 * with the name of the first one it cannot find.
 */
package com.welraro.android.feature.redemption.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welraro.android.feature.redemption.R;

public final class ViewCameraActionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bAddSection;

  @NonNull
  public final MaterialButton bSubmit;

  @NonNull
  public final ImageButton ibCapture;

  private ViewCameraActionsBinding(@NonNull View rootView, @NonNull Button bAddSection,
      @NonNull MaterialButton bSubmit, @NonNull ImageButton ibCapture) {
    this.rootView = rootView;
    this.bAddSection = bAddSection;
    this.bSubmit = bSubmit;
    this.ibCapture = ibCapture;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraActionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check makes a null
    // parent fail here with the message parent instead of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent; its return value is ignored because
    // the binding is built from parent on the next line.
    inflater.inflate(R.layout.view_camera_actions, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCameraActionsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the missing view's id for the message after the block.
    missingId: {
      id = R.id.bAddSection;
      Button bAddSection = ViewBindings.findChildViewById(rootView, id);
      if (bAddSection == null) {
        break missingId;
      }

      id = R.id.bSubmit;
      MaterialButton bSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bSubmit == null) {
        break missingId;
      }

      id = R.id.ibCapture;
      ImageButton ibCapture = ViewBindings.findChildViewById(rootView, id);
      if (ibCapture == null) {
        break missingId;
      }

      return new ViewCameraActionsBinding(rootView, bAddSection, bSubmit, ibCapture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
