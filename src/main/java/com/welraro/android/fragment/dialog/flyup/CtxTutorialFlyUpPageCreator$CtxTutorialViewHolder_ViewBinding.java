/*
 * Looks up the four views of a CtxTutorialViewHolder by id, stores them in the holder's fields,
 * and clears them again on unbind. The stored target is the only state. Setting it to null marks
 * the bindings as released, so the constructor must run before unbind.
 */
package com.welraro.android.fragment.dialog.flyup;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class CtxTutorialFlyUpPageCreator$CtxTutorialViewHolder_ViewBinding<T extends CtxTutorialFlyUpPageCreator.CtxTutorialViewHolder> implements Unbinder {
  protected T target;

  public CtxTutorialFlyUpPageCreator$CtxTutorialViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is absent or the view has another type, so the page
    // layout must contain all four ids with matching widget types.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.bAction = Utils.findRequiredViewAsType(source, R.id.b_action, "field 'bAction'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivImage = null;
    target.tvTitle = null;
    target.tvMessage = null;
    target.bAction = null;

    this.target = null;
  }
}
