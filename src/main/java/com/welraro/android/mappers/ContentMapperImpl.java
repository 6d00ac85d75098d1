/*
 * Resolves a ContentId to one model from a list by its id type: type 1 searches only the
 * OfferModel entries and type 2 searches only the RetailerModel entries, using the integer id.
 * Each search builds an unmodifiable list of entries of the one type, so other model kinds are
 * never matched.
 */
package com.welraro.android.mappers;

import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.helper.retailer.RetailerModelKtxKt;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;

import java.util.List;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class ContentMapperImpl implements ContentMapper {

  @Override
  public ContentModel getContentModelByContentId(ContentId contentId, List<ContentModel> allModels) {
    ContentModel model = null;
    // 0 = no content, 1 = offer id, 2 = retailer id
    switch (contentId.getIdType()) {
      case 0:
        // Type 0 fails here with its own message, before any search.
        throw new IllegalArgumentException("Invalid ID");
      case 1:
        List<OfferModel> offers = StreamSupport.stream(allModels)
            .filter(OfferModel.class::isInstance)
            .map(OfferModel.class::cast)
            .collect(Collectors.toUnmodifiableList());
        model = OfferModelExtKt.findOfferById(offers, contentId.getIntId());
        break;
      case 2:
        List<RetailerModel> retailers = StreamSupport.stream(allModels)
            .filter(RetailerModel.class::isInstance)
            .map(RetailerModel.class::cast)
            .collect(Collectors.toUnmodifiableList());
        model = RetailerModelKtxKt.findRetailerById(retailers, contentId.getIntId());
        break;
    }

    // Also covers a lookup that finds no entry with the id, so callers never receive null.
    if (model == null) {
      throw new IllegalArgumentException("contentModels does not contain: " + contentId);
    }
    return model;
  }
}
