package com.welraro.android.util.content;

import com.welraro.api.model.ContentModel;

/**
 * A helper responsible for operation on content models.
 */
public interface ContentHelper {

  /** Whether the given model represents a shop now offer. */
  boolean isShopNow(ContentModel model);
}
