/*
 * Gives typed access to an ImageView, a TagView and two TextViews under an InformationRowView root
 * inflated from view_information_row. Either inflate overload ends in bind, which looks up all
 * four children and builds the holder only when none is missing. The one-argument inflate is the
 * three-argument one with no parent and no attachment.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.info.InformationRowView;
import com.welraro.android.views.tag.TagView;
import com.welraro.views.R;

public final class ViewInformationRowBinding implements ViewBinding {
  @NonNull
  private final InformationRowView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TagView tgvTag;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvInfo;

  private ViewInformationRowBinding(@NonNull InformationRowView rootView, @NonNull ImageView ivIcon,
      @NonNull TagView tgvTag, @NonNull TextView tvExtra, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tgvTag = tgvTag;
    this.tvExtra = tvExtra;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public InformationRowView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInformationRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInformationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent, when given, only supplies layout parameters
    // until addView attaches the root. A null parent with attachToParent true fails in addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.view_information_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInformationRowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each id is stored before its lookup so the failure path reports the right view; reordering
      // these blocks changes which view is named when several are absent.
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tgvTag;
      // findChildViewById returns a generic type, so a view with this id that is not a TagView
      // causes a ClassCastException at this assignment rather than a null.
      TagView tgvTag = ViewBindings.findChildViewById(rootView, id);
      if (tgvTag == null) {
        break missingId;
      }

      id = R.id.tvExtra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast requires the root to be an InformationRowView; any other type throws
      // ClassCastException after all four lookups succeed.
      return new ViewInformationRowBinding((InformationRowView) rootView, ivIcon, tgvTag, tvExtra,
          tvInfo);
    }
    // For example, with ivIcon and tgvTag present but tvExtra absent, id is R.id.tvExtra here and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
