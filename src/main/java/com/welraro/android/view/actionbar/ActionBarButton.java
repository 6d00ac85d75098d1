/*
 * Enum of the buttons that can appear in the action bar, each pairing a menu item id, an icon
 * drawable resource and a title string resource. buildMenuItems turns an array of these into items
 * of an Android Menu. Any icon is wrapped in an IconStateDrawable through the two
 * buildIconStateDrawable overloads, and resource icons are loaded from the App instance's
 * Resources.
 */
package com.welraro.android.view.actionbar;

import android.graphics.drawable.Drawable;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuItem;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.view.drawable.IconStateDrawable;

public enum ActionBarButton {

    BARCODE(R.id.action_bar_barcode, R.drawable.a_header_barcode_check, R.string.action_bar_barcode),
    DONE(R.id.action_bar_done, R.drawable.a_done_s, R.string.action_bar_done),
    HELP(R.id.action_bar_help, R.drawable.a_header_help_s, R.string.action_bar_help),
    LOG_OUT(R.id.action_bar_logout, -1, R.string.action_bar_logout),
    REFRESH(R.id.action_bar_refresh, R.drawable.a_refresh_s, R.string.action_bar_refresh),
    REPLAY(R.id.action_bar_replay, -1, R.string.action_bar_replay),
    RESEND_GIFT_CARD_EMAIL(R.id.action_bar_resend_gift_card_email, -1, R.string.action_bar_resend_gift_card_email),
    SAVE(R.id.action_bar_save, -1, R.string.action_bar_save),
    SHARE(R.id.action_bar_share, R.drawable.a_share_s, R.string.action_bar_share),
    EDIT(R.id.action_bar_edit, R.drawable.a_shopping_list_edit, R.string.action_bar_edit),
    /**
     * FLASH_OFF and FLASH_ON share one menu id and differ only in icon, so a screen picks one or
     * the other to show a toggle state under a single item id; FAVORITE_OFF and FAVORITE_ON follow
     * the same pattern.
     */
    FLASH_OFF(R.id.action_bar_flash, R.drawable.a_butt_flash_s, R.string.action_bar_flash),
    FLASH_ON(R.id.action_bar_flash, R.drawable.a_butt_flash_a, R.string.action_bar_flash),
    FAVORITE_OFF(R.id.action_bar_favorite, R.drawable.gallery_header_favorites_off, R.string.action_bar_favorite),
    FAVORITE_ON(R.id.action_bar_favorite, R.drawable.gallery_header_favorites_on, R.string.action_bar_favorite),
    SHOPPING_LIST(R.id.action_bar_shopping_list, R.drawable.a_header_shopping_list, R.string.action_bar_shopping_list),
    MORE(R.id.action_bar_more, R.drawable.a_header_more, R.string.action_bar_more),
    NOTIFICATION_COUNT(R.id.action_bar_notification_count, -1, R.string.action_bar_notification_count),
    UNLOCKED_DEALS(R.id.action_bar_unlocked_rebates, -1, R.string.action_bar_unlocked_rebates);

    private final int id;
    /**
     * Drawable resource id of the icon, or -1 for a text-only button that gets no icon.
     */
    private final int image;
    private final int title;

    ActionBarButton(int id, int image, int title) {
        this.id = id;
        this.image = image;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public int getImage() {
        return image;
    }

    public int getTitle() {
        return title;
    }

    /**
     * Clears the menu first, so calling again with a new array replaces the items rather than
     * appending. Returns true only when at least one item was added; a null or empty array leaves
     * the menu empty and returns false.
     */
    public static boolean buildMenuItems(ActionBarButton[] buttons, Menu menu) {
        boolean ret = false;
        menu.clear();
        if (buttons != null && buttons.length > 0) {
            for (int i = 0; i < buttons.length; i++) {
                ActionBarButton button = buttons[i];
                // The array index becomes the item's order, so for {SHARE, MORE} SHARE gets order
                // 0 and MORE order 1.
                MenuItem item = menu.add(Menu.NONE, button.getId(), i, button.getTitle());
                if (button.getImage() != -1) {
                    item.setIcon(buildIconStateDrawable(button.getImage()));
                }
                // Every added item is forced into the action bar rather than an overflow menu.
                MenuItemCompat.setShowAsAction(item, MenuItemCompat.SHOW_AS_ACTION_ALWAYS);
                ret = true;
            }
        }
        return ret;
    }

    public static Drawable buildIconStateDrawable(int res) {
        return buildIconStateDrawable(App.instance().getResources().getDrawable(res));
    }
    
    public static Drawable buildIconStateDrawable(Drawable drawable) {
        return new IconStateDrawable(new Drawable[] { drawable });
    }

}
