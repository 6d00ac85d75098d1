/*
 * Turns reward social content into a Facebook ShareFeedContent. Each of link, picture, name,
 * caption and description is set on the builder only when it is non-null, so any missing field is
 * left unset on the built content rather than passed in as null.
 */
package com.welraro.android;

import com.facebook.share.internal.ShareFeedContent;
import com.welraro.api.model.offer.Reward;

public class FacebookFeed extends Reward.SocialContent {

  public ShareFeedContent toShareFeedContent() {
    ShareFeedContent.Builder builder = new ShareFeedContent.Builder();

    if (getLink() != null) {
      // link
      builder = builder.setLink(getLink());
    }

    if (getPicture() != null) {
      builder = builder.setPicture(getPicture());
    }

    if (getName() != null) {
      // name - link name
      builder = builder.setLinkName(getName());
    }

    if (getCaption() != null) {
      // caption - link caption
      builder = builder.setLinkCaption(getCaption());
    }

    if (getDescription() != null) {
      builder = builder.setLinkDescription(getDescription());
    }

    return builder.build();
  }
}
