/*
 * Supplies the default look shared by the search view drivers: colour and drawable resource ids,
 * plain text input and uniform container padding. Subclasses provide the interpreter, the texts,
 * the button visibilities and the right-button action, and may override any default here.
 */
package com.welraro.android.view.search.driver;

import android.content.res.Resources;
import android.graphics.Rect;
import android.text.InputType;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.search.SearchView;

public abstract class AbstractSearchViewDriver implements SearchViewDriver {
    /**
     * Shared with subclasses, which read its current state to choose visibilities and icons and
     * call back into it on clicks.
     */
    protected final SearchView svSearchView;

    public AbstractSearchViewDriver(SearchView svSearchView) {
        this.svSearchView = svSearchView;
    }

    /**
     * Returns a colour resource id, not a resolved colour value; callers must resolve it.
     */
    @Override
    public int getSearchContainerBgColor() {
        return R.color.primary_green;
    }

    @Override
    public int getTextInputContainerBgColor() {
        return R.color.main_bg;
    }

    @Override
    public int getSearchIconStatic() {
        return R.drawable.a_search;
    }

    @Override
    public boolean isSearchIconStaticAlignedLeft() {
        return false;
    }

    @Override
    public int getSearchIcon() {
        return R.drawable.a_search;
    }

    @Override
    public String getSearchCustomIconUrl() {
        // Null means no custom icon, so the drawable from getSearchIcon is used.
        return null;
    }

    @Override
    public int getSearchScanIcon() {
        return R.drawable.button_search_scan;
    }

    @Override
    public int getSearchLoadingIcon() {
        return R.drawable.a_loader_search_a;
    }

    @Override
    public int getSearchStaticTextColor() {
        return R.color.secondary_green;
    }

    @Override
    public int getSearchTextColor() {
        return R.color.secondary_green;
    }

    @Override
    public int getSearchTextHintColor() {
        return R.color.secondary_green;
    }

    @Override
    public int getRightButtonTextColor() {
        return R.color.white;
    }

    @Override
    public int getClearButtonImage() {
        return R.drawable.button_search_clear;
    }

    @Override
    public int getSearchTextInputType() {
        return InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public Rect getSearchContainerPaddingForState(SearchView.State state) {
        // The state argument is ignored: every state gets the same spacing_14 dimension, converted
        // to pixels for the screen density, on all four sides.
        Resources res = App.instance().getResources();
        int hPad = res.getDimensionPixelSize(R.dimen.spacing_14);
        return new Rect(hPad, hPad, hPad, hPad);
    }
}
