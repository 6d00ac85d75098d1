/*
 * Binds the settings footer layout, whose root is a VersionFooterView holding two text views for
 * the major and minor version. inflate produces the tree detached and adds it to a parent only
 * when asked. bind checks tvVersionMajor, then tvVersionMinor, before casting the root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.settings.menu.footer.VersionFooterView;
import com.welraro.views.R;

public final class ViewSettingsFooterBinding {
  @NonNull
  private final VersionFooterView rootView;

  @NonNull
  public final TextView tvVersionMajor;

  @NonNull
  public final TextView tvVersionMinor;

  private ViewSettingsFooterBinding(@NonNull VersionFooterView rootView,
      @NonNull TextView tvVersionMajor, @NonNull TextView tvVersionMinor) {
    this.rootView = rootView;
    this.tvVersionMajor = tvVersionMajor;
    this.tvVersionMinor = tvVersionMinor;
  }

  @NonNull
  public VersionFooterView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSettingsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSettingsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attachToParent false gives the root parent's layout params
    // without adding it. The addView below does the adding and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_settings_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSettingsFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvVersionMajor;
      TextView tvVersionMajor = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionMajor == null) {
        break missingId;
      }

      id = R.id.tvVersionMinor;
      TextView tvVersionMinor = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionMinor == null) {
        break missingId;
      }

      return new ViewSettingsFooterBinding((VersionFooterView) rootView, tvVersionMajor,
          tvVersionMinor);
    }
    // After a break, id is the missing ID. For example, if only tvVersionMinor is absent, id was
    // set to R.id.tvVersionMinor before the failed lookup, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
