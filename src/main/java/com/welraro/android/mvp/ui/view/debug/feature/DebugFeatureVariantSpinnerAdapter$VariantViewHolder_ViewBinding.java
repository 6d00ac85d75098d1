/*
 * Connects a VariantViewHolder's tvName field to the TextView with id tv_name inside a given item
 * view, and clears that link again on unbind.
 */
package com.welraro.android.mvp.ui.view.debug.feature;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class DebugFeatureVariantSpinnerAdapter$VariantViewHolder_ViewBinding implements Unbinder {
   private DebugFeatureVariantSpinnerAdapter.VariantViewHolder target;

   public DebugFeatureVariantSpinnerAdapter$VariantViewHolder_ViewBinding(DebugFeatureVariantSpinnerAdapter.VariantViewHolder target, View source) {
      this.target = target;
      // findRequiredViewAsType throws when tv_name is missing from source or is not a TextView, so
      // the field is never left null after construction.
      target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
   }

   public void unbind() {
      DebugFeatureVariantSpinnerAdapter.VariantViewHolder target = this.target;
      if(target == null) {
         // Each binding can be cleared only once; a second unbind finds target already null and
         // throws.
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.tvName = null;
      }
   }
}
