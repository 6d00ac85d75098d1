/*
 * Binds the pointing banner layout's container, close button and text view to typed fields. bind
 * resolves all three under a root and throws, naming the first one missing. inflate puts the
 * layout's views into a parent and binds that parent, so the parent serves as the root.
 */
package com.welraro.android.views.pando.aspen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.pando.aspen.R;

public final class ViewPointingBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clPointingBanner;

  @NonNull
  public final AppCompatImageButton idPointingBannerClose;

  @NonNull
  public final AppCompatTextView idPointingBannerText;

  private ViewPointingBannerBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clPointingBanner,
      @NonNull AppCompatImageButton idPointingBannerClose,
      @NonNull AppCompatTextView idPointingBannerText) {
    this.rootView = rootView;
    this.clPointingBanner = clPointingBanner;
    this.idPointingBannerClose = idPointingBannerClose;
    this.idPointingBannerText = idPointingBannerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up clPointingBanner, then idPointingBannerClose, then idPointingBannerText. If the
   * container is found but the close button is not, id holds R.id.idPointingBannerClose at the
   * break, and the text view is never searched. A binding is created only when all three are
   * non-null.
   */
  @NonNull
  public static ViewPointingBannerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure path can name the missing view.
    int id;
    missingId: {
      id = R.id.clPointingBanner;
      ConstraintLayout clPointingBanner = ViewBindings.findChildViewById(rootView, id);
      if (clPointingBanner == null) {
        break missingId;
      }

      id = R.id.idPointingBannerClose;
      AppCompatImageButton idPointingBannerClose = ViewBindings.findChildViewById(rootView, id);
      if (idPointingBannerClose == null) {
        break missingId;
      }

      id = R.id.idPointingBannerText;
      AppCompatTextView idPointingBannerText = ViewBindings.findChildViewById(rootView, id);
      if (idPointingBannerText == null) {
        break missingId;
      }

      return new ViewPointingBannerBinding(rootView, clPointingBanner, idPointingBannerClose,
          idPointingBannerText);
    }
    // The block otherwise returns, so this line runs only after a break, with id set to the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The two-argument inflate attaches the layout to parent, and bind then resolves the three views
   * under parent. A null parent throws at runtime despite the annotation.
   */
  @NonNull
  public static ViewPointingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_pointing_banner, parent);
    return bind(parent);
  }
}
