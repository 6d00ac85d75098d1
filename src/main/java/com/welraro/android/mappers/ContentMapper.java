/*
 * Looks up, within a given model list, the content model that a ContentId names.
 */
package com.welraro.android.mappers;

import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.api.model.ContentModel;

import java.util.List;

public interface ContentMapper {
  ContentModel getContentModelByContentId(ContentId contentId, List<ContentModel> allModels);
}
