/*
 * Extends TabLayout so its tabs come from a list of TabOption objects. setOptions stores the list
 * and rebuilds every tab, using each option's name as the tab text and the option itself as the
 * tag. In the layout editor it shows two placeholder tabs.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The goal of this view is to be a simple extension of the {@link TabLayout}, to provide dynamic tabs.
 */
public class TabSelectorView extends TabLayout {

    /**
     * Never null, because setOptions replaces a null argument with an empty list.
     */
    protected List<? extends TabOption> tabOptions = new ArrayList<>();

    public interface TabOption {
        String getName();
    }

    public TabSelectorView(Context context) {
        super(context);

        init();
    }

    public TabSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public TabSelectorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        // Only the layout preview gets sample tabs. At run time the view starts with none until
        // setOptions is called.
        if (isInEditMode()) {
            TabOption option1 = new TabOption() {
                @Override
                public String getName() {
                    return "Tab 1";
                }
            };
            TabOption option2 = new TabOption() {
                @Override
                public String getName() {
                    return "Tab 2";
                }
            };
            List<TabOption> options = new ArrayList<>(2);
            options.add(option1);
            options.add(option2);

            setOptions(options);
        }
    }

    public void setOptions(List<? extends TabOption> tabOptions) {
        this.tabOptions = tabOptions == null ? Collections.<TabOption>emptyList() : tabOptions;

        initChildren();
    }

    protected void initChildren() {
        // All existing tabs are removed first, so repeated calls replace the tabs rather than
        // adding to them.
        removeAllTabs();
        for (TabOption option : tabOptions) {
            addTab(newTab().setTag(option).setText(option.getName()));
        }
    }
}
