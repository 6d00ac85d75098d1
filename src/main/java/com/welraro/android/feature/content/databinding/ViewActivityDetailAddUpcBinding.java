/*
 * Holds typed references to the six required children of a ScrollView-rooted tree: a button, an
 * image and four text views. inflate builds the tree and passes it to bind, and bind can also be
 * called alone on an existing tree. bind checks the children one at a time in field order and
 * throws, naming the first one it cannot find, so any instance it returns has all six references
 * set.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;

public final class ViewActivityDetailAddUpcBinding implements ViewBinding {
  /**
   * Declared as ScrollView, so getRoot gives callers that type without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button bSeeThisRebate;

  @NonNull
  public final ImageView ivOfferImage;

  @NonNull
  public final TextView tvProductDescr;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDescription;

  private ViewActivityDetailAddUpcBinding(@NonNull ScrollView rootView,
      @NonNull Button bSeeThisRebate, @NonNull ImageView ivOfferImage,
      @NonNull TextView tvProductDescr, @NonNull TextView tvProductName,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleDescription) {
    this.rootView = rootView;
    this.bSeeThisRebate = bSeeThisRebate;
    this.ivOfferImage = ivOfferImage;
    this.tvProductDescr = tvProductDescr;
    this.tvProductName = tvProductName;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewActivityDetailAddUpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewActivityDetailAddUpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to shape layout parameters. Attachment goes through addView so the
    // root is added exactly once; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_activity_detail_add_upc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ViewActivityDetailAddUpcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves id naming the view that was not
    // found.
    missingId: {
      // The IDs use underscore names while the fields are camelCase; each lookup here is what ties
      // a field to its ID.
      id = R.id.b_see_this_rebate;
      Button bSeeThisRebate = ViewBindings.findChildViewById(rootView, id);
      if (bSeeThisRebate == null) {
        break missingId;
      }

      id = R.id.iv_offer_image;
      ImageView ivOfferImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOfferImage == null) {
        break missingId;
      }

      id = R.id.tv_product_descr;
      TextView tvProductDescr = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDescr == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_description;
      TextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      // Every lookup succeeded. The ScrollView cast throws ClassCastException if the root is some
      // other type.
      return new ViewActivityDetailAddUpcBinding((ScrollView) rootView, bSeeThisRebate,
          ivOfferImage, tvProductDescr, tvProductName, tvTitle, tvTitleDescription);
    }
    // Example: with tv_product_name absent, the lookups for b_see_this_rebate, iv_offer_image and
    // tv_product_descr succeed, the fourth returns null, and the thrown message names
    // tv_product_name; tv_title and tv_title_description are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
