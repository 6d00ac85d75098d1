/*
 * Decides whether a content model is a shop-now offer; a model of any other type answers false.
 */
package com.welraro.android.util.content;

import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferModel;

/**
 * Implementation of {@link ContentHelper}
 */
public class ContentHelperImpl implements ContentHelper {

  @Override
  public boolean isShopNow(ContentModel model) {
    boolean result = false;
    if (model.getTypeEnum() == ContentModel.Type.OFFER) {
      // The cast assumes every model whose type is OFFER is an OfferModel.
      result = OfferModelExtKt.isShopNow((OfferModel) model);
    }
    return result;
  }
}
