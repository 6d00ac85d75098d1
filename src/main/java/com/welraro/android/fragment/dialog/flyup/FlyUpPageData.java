/*
 * Holds settings for one page: which controls to show, and whether back returns to the previous
 * page.
 */
package com.welraro.android.fragment.dialog.flyup;
import com.welraro.android.commons.view.flyup.LeftControl;

public class FlyUpPageData {

    public int id;

    public LeftControl leftControl;

    public RightControl rightControl;

    public boolean prevPageOnBack;
}
