/*
 * Binds FriendColumnView's profile picture and name fields to the children with those IDs and
 * clears both on unbind; a second unbind throws because the target reference is already gone.
 */
package com.welraro.android.mvp.ui.view.friend;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class FriendColumnView_ViewBinding implements Unbinder {
  private FriendColumnView target;

  public FriendColumnView_ViewBinding(FriendColumnView target) {
    this(target, target);
  }

  public FriendColumnView_ViewBinding(FriendColumnView target, View source) {
    this.target = target;

    // Both lookups are required, so the layout must supply both IDs with matching view types or
    // construction throws.
    target.ivProfilePic = Utils.findRequiredViewAsType(source, R.id.iv_profile_pic, "field 'ivProfilePic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    FriendColumnView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProfilePic = null;
    target.tvName = null;
  }
}
