/*
 * Turns a module fragment into a Module: RetailerModule for the boxed display type, GridModule for
 * grid, and a plain Module otherwise. Scalar fields and actions are copied first. Each content
 * item is then routed by its __typename to the matching injected mapper. Last, a grid module gets
 * its categories through RetailerCategoryMapper. Content and category items whose typename matches
 * no known case are dropped without error.
 */
package com.welraro.android.graphql.mapper;

import com.welraro.android.graphql.fragment.ModuleFragment;
import com.welraro.android.util.Formatting;
import com.welraro.api.model.base.BaseContent;
import com.welraro.api.model.base.Module;
import com.welraro.api.model.content.Action;
import com.welraro.api.model.module.GridModule;
import com.welraro.api.model.module.RetailerModule;
import com.welraro.api.model.retailer.Category;

import java.util.ArrayList;
import java.util.List;

public class ModuleMapper extends BaseMapper<ModuleFragment, Module> {

    private final RetailerMapper retailerMapper;
    private final OfferMapper offerMapper;
    private final BonusMapper bonusMapper;
    private final FeaturedRetailerMapper featuredRetailerMapper;
    private final FeatureMapper featureMapper;
    private final RetailerCategoryMapper retailerCategoryMapper;

    public ModuleMapper(Formatting formatting, RetailerMapper retailerMapper, OfferMapper offerMapper, BonusMapper bonusMapper,
                        FeaturedRetailerMapper featuredRetailerMapper, FeatureMapper featureMapper, RetailerCategoryMapper retailerCategoryMapper) {
        super(formatting);

        this.retailerMapper = retailerMapper;
        this.offerMapper = offerMapper;
        this.bonusMapper = bonusMapper;
        this.featuredRetailerMapper = featuredRetailerMapper;
        this.featureMapper = featureMapper;
        this.retailerCategoryMapper = retailerCategoryMapper;
    }

    @Override
    public Module map(ModuleFragment input) {
        if (input == null) {
            return null;
        }

        Module result;
        // Boxed is checked before grid, and a null or unknown display_type falls through to the
        // base Module, which never receives categories.
        if (Mappers.isRetailerModuleDisplayType(input.display_type())) {
            result = new RetailerModule();
        } else if (Mappers.isGridModuleDisplayType(input.display_type())) {
            result = new GridModule();
        } else {
            result = new Module();
        }

        // The same fragment id fills both id and moduleId.
        result.setId(asInt(input.id()));
        result.setModuleId(asInt(input.id()));
        result.setDynamicContentId(asInt(input.dynamic_content_id()));
        result.setRetailerId(asInt(input.retailer_id()));
        result.setSponsored(asBoolean(input.sponsored()));
        result.setDisplayType(input.display_type());
        result.setName(input.name());
        result.setType(input.type());
        result.setUrl(input.url());
        result.setMoreAction(asAction(input.more_action()));
        result.setMenuActions(asActions(input.menu_actions()));

        // A null content list leaves the module's content unset, while an empty list sets an empty
        // one.
        List<ModuleFragment.Content> content = input.content();
        if (content != null) {
            List<BaseContent> contentList = new ArrayList<>();

            // Input order is kept, so a Feature item lands where it appeared. Whatever a
            // sub-mapper returns is added, including null, which FeaturedRetailerMapper gives for
            // a featured retailer with no retailer.
            for (ModuleFragment.Content content1 : content) {
                if (Mappers.isFeaturedRetailer(content1.__typename())) {
                    contentList.add(featuredRetailerMapper.map(content1.fragments().featuredRetailerFragment()));
                } else if (Mappers.isRetailerType(content1.__typename())) {
                    contentList.add(retailerMapper.map(content1.fragments().retailerFragment()));
                } else if (Mappers.isOfferType(content1.__typename())) {
                    contentList.add(offerMapper.map(content1.fragments().offerFragment()));
                } else if (Mappers.isBonusType(content1.__typename())) {
                    contentList.add(bonusMapper.map(content1.fragments().bonusFragment()));
                } else if (Mappers.isFeature(content1.__typename())) {
                    contentList.add(featureMapper.map(content1.fragments().featureFragment()));
                }
            }

            result.setContent(contentList);
        }

        // Only a GridModule whose fragment has a categories list gets them; a grid fragment
        // without categories leaves the field unset.
        if (isGridModule(result, input)) {
            GridModule gridModule = (GridModule) result;
            gridModule.setCategories(parseCategories(input));
        }

        return result;
    }

    /**
     * Both conditions must hold, and the instanceof check is what makes the cast below valid.
     */
    private boolean isGridModule(Module result, ModuleFragment input) {
        return input.categories() != null && result instanceof GridModule;
    }

    /**
     * Returns an empty list rather than null when the fragment has no categories, and keeps only
     * entries whose typename is Category, in input order.
     */
    private List<Category> parseCategories(ModuleFragment input) {
        List<ModuleFragment.Category> categories = input.categories();
        List<Category> data = new ArrayList<>();
        if (categories != null) {
            for (ModuleFragment.Category category : categories) {
                if (Mappers.isCategory(category.__typename())) {
                    data.add(retailerCategoryMapper.map(category.fragments().categoryFragment()));
                }
            }
        }

        return data;
    }

    /**
     * A missing more action maps to null, not to an empty Action.
     */
    private Action asAction(ModuleFragment.More_action item) {
        if (item == null) {
            return null;
        }

        Action result = new Action();
        result.setText(item.text());
        result.setLink(item.link());

        return result;
    }

    /**
     * Always returns a list: an empty one when the fragment has no menu actions, otherwise one
     * Action per entry with the same text and link, in order.
     */
    private List<Action> asActions(List<ModuleFragment.Menu_action> input) {
        List<Action> data = new ArrayList<>();

        if (input == null) {
            return data;
        }

        for (ModuleFragment.Menu_action item : input) {
            Action action = new Action();
            action.setText(item.text());
            action.setLink(item.link());
            data.add(action);
        }

        return data;
    }

}
