package com.welraro.android.util;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.net.Uri;
import android.text.Spanned;
import android.view.View;

import com.welraro.api.model.offer.Offer;

import java.util.Date;

/**
 * Facade for common app operations.
 */
public interface AppHelper {

    /**
     * Package ids checked through isAppInstalled. A wrong id is never an error: the matching check
     * simply returns false.
     */
    String PACKAGE_NAME_TWITTER = "com.twitter.android";
    String PACKAGE_NAME_VENMO = "com.venmo";

    /**
     * Check if a date is within a number of days of the current date, exclusive.
     *
     * @param date The date to check
     * @param days The number of days to compare to
     * @return TRUE if the date is within the given number of days.
     */
    boolean isWithinDays(Date date, int days);

    /**
     * Parse a Uri, returning null if there is an exception parsing.
     *
     * @param uriStr The uri to parse
     * @return The Uri, otherwise null if exception parsing.
     */
    Uri parseUriQuiet(String uriStr);

    /**
     * Toggles the enabled/disabled state of an entry in the AndroidManifest
     *  without killing the app.
     *
     * @param clazz Class name (registered in manifest from package root)
     * @param enabled true for enabled, false for disabled
     */
    public void setComponentEnabled(Class<?> clazz, boolean enabled);

    /**
     * Returns true if the component is in the enabled state.
     *
     * @param clazz Class name (registered in manifest from package root)
     * @return Whether or not the component is enabled
     */
    public boolean isComponentEnabled(Class<?> clazz);

    /**
     * Checks if google play services is available on the device.
     *
     * @return True if google play services is available.
     */
    boolean isGooglePlayServicesAvailable();

    /**
     * @return The result of google play service availability checks.
     * @see com.google.android.gms.common.GoogleApiAvailability#isGooglePlayServicesAvailable(Context)
     */
    int getGooglePlayServicesAvailability();

    /**
     * Determines if an app is installed
     *
     * @param packageName The name of the package.
     * @return true if the app is installed.
     */
    boolean isAppInstalled(String packageName);

    /**
     * Checks if the venmo app is installed.
     *
     * @return True if the vemo app is installed.
     */
    boolean isVenmoInstalled();

    /**
     * Checks if the twitter app is installed.
     *
     * @return True if the twitter app is installed.
     */
    boolean isTwitterInstalled();

    /**
     * Finds a default user email address (first one in the list).
     *
     * @param accountManager The account manager to get accounts list from.
     * @return The default found account name.
     */
    String getDefaultEmail(AccountManager accountManager);

    /**
     * Copies a string to the clipboard.
     *
     * @param context The context to use.
     * @param clipboardLabel The label to used for the clipboard entry.
     * @param clipboardData The data to copy to the clipboard.
     */
    void copyToClipboard(Context context, String clipboardLabel, String clipboardData);

    /**
     * Gets the offer's largest possible image url. Foregoes screen size
     * considerations - just gets the largest size.
     *
     * @param offer The offer to get the image from.
     * @return The object's easiest to get image url.
     */
    String getLargestOfferImageUrl(Offer offer);

    /**
     * Gets the best image url for an object (optimized for screen size and image load count).
     *
     * @param offer The offer whos best image to get.
     * @return A url to the best image
     */
    String getBestOfferImgUrl(Offer offer);

    /**
     * Converts a color to a web hex color code.
     *
     * @param colorResId The resource id of the Android color.
     * @return A web hex code for the color.
     */
    String toHexColor(int colorResId);

    /**
     * Calculates the aspect ratio of a screen as the larger dimension divided by the smaller one.
     *
     * @param is1Height height of the screen
     * @param is1Width width of the screen
     * @return the aspect ratio, or 0 if either dimension is 0
     */
    float calcAspectRatio(float is1Height, float is1Width);


    /**
     * Show the input method with the default flags.
     *
     * @param context The context to use.
     * @param v The view to show input method for.
     */
    void showSoftKeyboard(Context context, View v);

    /**
     * Show the input method with the specified flags.
     *
     * @param context The context to use.
     * @param v The view to show input method for.
     * @param showFlags The flags to use when showing the soft keyboard.
     */
    void showSoftKeyboard(Context context, View v, int showFlags);

    /**
     * Asynchronously focuses and shows the soft keyboard for the provided view's input stream.
     *
     * @param v The view to get focus and show the keyboard for.
     */
    void showSoftKeyboardAsyncFocus(View v);

    /**
     * Hide the input method associated with the specified view.
     *
     * @param context The context to use.
     * @param v The view to hide input method for.
     */
    void hideSoftKeyboard(Context context, View v);

    /**
     * @see ContextCompat#getColor(Context, int)
     * @param id The color resource id
     * @return The color
     */
    @SuppressWarnings("deprecation")
    int getColor(int id);

    /**
     * @see Resources#getColorStateList(int, Theme)
     * @param resources The resources to use
     * @param colorStateListResId The color state list resource id
     * @return The color state list
     */
    @SuppressWarnings("deprecation")
    ColorStateList getColorStateList(Resources resources, int colorStateListResId);

    /**
     * @see Html#fromHtml(String)
     * @param html HTML text to convert to a {@link Spanned}
     * @return A spanned object containing the parsed HTML
     */
    @SuppressWarnings("deprecation")
    Spanned getHtml(String html);

    /**
     * Retrieve the tailing digits, of a given length, from an integer value.
     * <p>
     * NOTE: the value is zero-padded to the given length with {@link String#format(String, Object...)}
     *  before the tailing digits are taken; a length of 0 returns 0.
     *
     * @param length The number of tailing digits to retrieve
     * @param value The value form which to retrieve the tailing digits
     * @return The tailing digits as an int
     */
    int getTailingDigits(int length, int value);
}
