/*
 * Binds the mainImage ImageView and the mainImageContainer LinearLayout of
 * view_informative_tip_image_row, whose views are inflated into a required parent that serves as
 * the binding's root. inflate attaches first and then calls bind on the parent, and bind fails
 * with a NullPointerException naming the first child it cannot find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewInformativeTipImageRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final LinearLayout mainImageContainer;

  private ViewInformativeTipImageRowBinding(@NonNull View rootView, @NonNull ImageView mainImage,
      @NonNull LinearLayout mainImageContainer) {
    this.rootView = rootView;
    this.mainImage = mainImage;
    this.mainImageContainer = mainImageContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInformativeTipImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflation, with "parent" as the message.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to parent, so the children end up under parent and bind
    // searches there.
    inflater.inflate(R.layout.view_informative_tip_image_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInformativeTipImageRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.mainImage;
      // The search covers rootView's descendants, so mainImage is found whether or not it sits
      // inside mainImageContainer.
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.mainImageContainer;
      LinearLayout mainImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainImageContainer == null) {
        break missingId;
      }

      return new ViewInformativeTipImageRowBinding(rootView, mainImage, mainImageContainer);
    }
    // If mainImage exists but mainImageContainer does not, id is R.id.mainImageContainer and that
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
