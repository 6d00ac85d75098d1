/*
 * Groups the items of one offer category in a gallery and stamps tracking events with that
 * category. The caller fills the item and content lists through their getters and then calls
 * setEventChain. setEventChain links the section into the chain and hands the new link and a
 * position index to each item already in the list. contributeTo writes the category id, the module
 * index and a module name, using the injected StringUtil for an "all" section.
 */
package com.welraro.android.view.model;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;
import com.welraro.android.util.StringUtil;
import com.welraro.android.view.model.content.AbstractOfferCategoryItem;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferCategoryModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GallerySection implements EventContributor {

    private final OfferCategoryModel offerCategoryModel;
    /**
     * The getter returns this list itself, so callers add items to it directly; only items present
     * when setEventChain runs get the chain and an index.
     */
    private final List<AbstractOfferCategoryItem> offerCategoryItems = new ArrayList<AbstractOfferCategoryItem>();
    private final List<ContentModel> contentModels = new ArrayList<ContentModel>();
    private int moduleIndex;
    private EventChain eventChain;
    private boolean allSection;
    private StringUtil stringUtil;

    public GallerySection(OfferCategoryModel offerCategoryModel) {
        this.offerCategoryModel = offerCategoryModel;
        // Injection is requested here so that stringUtil can be populated before contributeTo
        // needs it for an "all" section.
        WelraroDI.INSTANCE.inject(this);
    }

    @Inject
    void inject(StringUtil stringUtil) {
        this.stringUtil = stringUtil;
    }

    public OfferCategoryModel getOfferCategoryModel() {
        return offerCategoryModel;
    }

    public List<AbstractOfferCategoryItem> getOfferCategoryItems() {
        return offerCategoryItems;
    }

    public List<ContentModel> getContentModels() {
        return contentModels;
    }

    public int getModuleIndex() {
        return moduleIndex;
    }

    public void setModuleIndex(int moduleIndex) {
        this.moduleIndex = moduleIndex;
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public void setEventChain(EventChain eventChain) {
        // Keeps the link returned by createLink(this), not the chain passed in, and that link is
        // what each item receives below.
        this.eventChain = eventChain.createLink(this);

        for (int i = 0; i < offerCategoryItems.size(); i++) {
            AbstractOfferCategoryItem item = offerCategoryItems.get(i);

            item.setEventChain(this.eventChain);
            // Indices follow list order, e.g. the third item gets index 2; calling again after
            // reordering renumbers them.
            item.setIndex(i);
        }
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        event.setOfferCategoryId(offerCategoryModel.getId());
        event.setModuleIndex(moduleIndex);

        // An "all" section passes the category name into the gallery_event_section_all format
        // string; any other section uses the name as it is.
        if (allSection) {
            event.setModuleName(stringUtil.getString(R.string.gallery_event_section_all, offerCategoryModel.getName()));
        } else {
            event.setModuleName(offerCategoryModel.getName());
        }
    }

    public void setAllSection(boolean allSection) {
        this.allSection = allSection;
    }
}
