/*
 * Looks up the icon and option text views of a BottomSheetOptionView by id, stores them in its
 * fields, and sets those fields back to null on unbind.
 */
package com.welraro.android.mvp.ui.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class BottomSheetOptionView_ViewBinding implements Unbinder {
   private BottomSheetOptionView target;

   public BottomSheetOptionView_ViewBinding(BottomSheetOptionView target) {
      // With one argument, the view itself is the source searched for iv_icon and tv_option.
      this(target, target);
   }

   public BottomSheetOptionView_ViewBinding(BottomSheetOptionView target, View source) {
      this.target = target;
      target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
      target.tvOption = Utils.findRequiredViewAsType(source, R.id.tv_option, "field 'tvOption'", TextView.class);
   }

   public void unbind() {
      BottomSheetOptionView target = this.target;
      // A second unbind throws here, because target was set to null by the first call.
      if(target == null) {
         throw new IllegalStateException("Bindings already cleared.");
      } else {
         this.target = null;
         target.ivIcon = null;
         target.tvOption = null;
      }
   }
}
