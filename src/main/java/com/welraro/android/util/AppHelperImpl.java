/*
 * Implements the helper operations on top of Android platform services reached through
 * App.instance(): package manager, Google Play services, accounts, clipboard, input method
 * manager, resources and HTML parsing. The methods keep no state of their own. A few chain into
 * one another: isGooglePlayServicesAvailable calls getGooglePlayServicesAvailability, the Venmo
 * and Twitter checks call isAppInstalled, toHexColor calls getColor, and the two-argument
 * showSoftKeyboard forwards to the three-argument one. Exceptions from Uri parsing and from the
 * Play services query are logged and turned into a fallback return value instead of being thrown.
 */
package com.welraro.android.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.welraro.android.App;
import com.welraro.api.model.offer.Offer;

import java.util.Date;
import java.util.regex.Pattern;

import timber.log.Timber;

public class AppHelperImpl implements AppHelper{

    @Override
    public boolean isWithinDays(Date date, int days){
        // A null date counts as not within range rather than throwing.
        if(date == null){
            return false;
        }
        // The window is days times one day in milliseconds, so days=2 gives 172800000. Because the
        // absolute difference is used, dates before and after now both count. The strict less-than
        // makes the bound exclusive, so a date exactly 48 hours away is outside. A days value of 0
        // or less matches nothing.
        long compareMillis = DateUtils.DAY_IN_MILLIS * days;
        return Math.abs(date.getTime() - System.currentTimeMillis()) < compareMillis;
    }

    @Override
    public Uri parseUriQuiet(String uriStr){

        Uri uri = null;

        try{
            uri = Uri.parse(uriStr);
        }
        catch(Exception e){
            // Any parse exception is logged and swallowed, so the caller gets null.
            Timber.e(e, "Failed to parse Uri: %1$s", uriStr);
        }

        return uri;
    }

    public void setComponentEnabled(Class<?> clazz, boolean enabled)
    {
        PackageManager pm = App.instance().getPackageManager();
        // When no package manager is returned, the call does nothing.
        if (pm != null)
        {
            Timber.d("Setting component enabled state: %1$s, %2$b", clazz.getName(), enabled);
            ComponentName cn = new ComponentName(App.instance(), clazz);
            int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED :
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            // DONT_KILL_APP applies the new state without terminating the running process.
            pm.setComponentEnabledSetting(cn, state, PackageManager.DONT_KILL_APP);
        }
    }

    public boolean isComponentEnabled(Class<?> clazz)
    {
        boolean enabled = false;

        PackageManager pm = App.instance().getPackageManager();
        if (pm != null)
        {
            ComponentName cn = new ComponentName(App.instance(), clazz);
            int setting = pm.getComponentEnabledSetting(cn);
            // The default state, meaning whatever the manifest declares, is counted as enabled.
            // Any other setting, including the disabled states, gives false.
            enabled = (setting == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                    || setting == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT);
        }

        return enabled;
    }

    public boolean isGooglePlayServicesAvailable()
    {
        // Only SUCCESS counts. Every other code, including the SERVICE_MISSING fallback from a
        // failed query, gives false.
        return getGooglePlayServicesAvailability() == ConnectionResult.SUCCESS;
    }

    @Override
    public int getGooglePlayServicesAvailability()
    {
        // SERVICE_MISSING is the value returned when the query below throws.
        int result = ConnectionResult.SERVICE_MISSING;
        try{
            GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
            result = googleAPI.isGooglePlayServicesAvailable(App.instance());
        }
        catch (Exception e){
            Timber.e(e, "Failed to query for google play services availability.");
            // The failure is also reported to the app's exception tracker before the fallback is
            // returned.
            App.instance().getExceptionTracker().trackException(e);
        }

        return result;
    }

    @Override
    public boolean isAppInstalled(String packageName)
    {
        // A null or empty package name returns false without querying the package manager.
        if (!TextUtils.isEmpty(packageName))
        {
            PackageManager pm = App.instance().getPackageManager();
            try
            {
                // getPackageInfo throws NameNotFoundException for a package that is not installed.
                // Its return value is ignored; reaching the next line is the proof of
                // installation.
                pm.getPackageInfo(packageName, PackageManager.GET_META_DATA);
                return true;
            }
            catch (PackageManager.NameNotFoundException e)
            {
            }
        }

        return false;
    }

    @Override
    public boolean isVenmoInstalled(){
        return isAppInstalled(PACKAGE_NAME_VENMO);
    }

    @Override
    public boolean isTwitterInstalled(){
        return isAppInstalled(PACKAGE_NAME_TWITTER);
    }

    @Override
    public String getDefaultEmail(AccountManager accountManager){

        String defaultEmail = null;
        Pattern emailPattern = Patterns.EMAIL_ADDRESS;
        Account[] accounts = accountManager.getAccounts();

        if(accounts != null){
            // Returns the name of the first account that matches the platform email pattern and
            // skips the rest. Returns null when no account matches.
            for (Account account : accounts) {
                if (emailPattern.matcher(account.name).matches()) {
                    defaultEmail = account.name;
                    break;
                }
            }
        }

        return defaultEmail;
    }

    @Override
    public void copyToClipboard(Context context, String clipboardLabel, String clipboardData){

        // A null context makes the copy a no-op.
        if(context != null){
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(clipboardLabel, clipboardData);
            clipboard.setPrimaryClip(clip);
        }
    }

    @Override
    public String getLargestOfferImageUrl(Offer offer){

        String url = null;
        if (offer != null){
            // Prefers the large URL and falls back to the regular URL only when the large one is
            // null or empty. A null offer yields null.
            url = offer.getLargeUrl();
            if(TextUtils.isEmpty(url)){
                url = offer.getUrl();
            }
        }

        return url;
    }

    @Override
    public String getBestOfferImgUrl(Offer offer){

        String url = null;

        // The large URL is used only on large screen layouts and only when it is non-empty.
        // Otherwise the regular URL is tried, and null results when both are empty. There is no
        // null check on offer here, so it must be non-null.
        if (App.instance().getHardware().isScreenLayoutLarge() && !TextUtils.isEmpty(offer.getLargeUrl())){
            url = offer.getLargeUrl();
        }

        if (TextUtils.isEmpty(url) && !TextUtils.isEmpty(offer.getUrl())){
            url = offer.getUrl();
        }

        return url;
    }

    @Override
    public String toHexColor(int colorResId){
        // Alpha is discarded; only the red, green and blue channels reach the output.
        final int color = getColor(colorResId);
        final int r = Color.red(color);
        final int g = Color.green(color);
        final int b = Color.blue(color);

        String rHex = Integer.toHexString(r);
        String gHex = Integer.toHexString(g);
        String bHex = Integer.toHexString(b);

        // Integer.toHexString drops leading zeros, so each channel is left-padded to two digits.
        // For example, red 255, green 10 and blue 0 give "ff", "0a" and "00", producing "#ff0a00".
        while(rHex.length() < 2){
            rHex = "0" + rHex;
        }
        while(gHex.length() < 2){
            gHex = "0" + gHex;
        }
        while(bHex.length() < 2){
            bHex = "0" + bHex;
        }

        return "#" + rHex + gHex + bHex;
    }

    @Override
    public float calcAspectRatio(float is1Height, float is1Width) {
        // A zero dimension returns 0, which avoids dividing by zero. The result does not depend on
        // orientation: 1920 by 1080 and 1080 by 1920 both give about 1.78.
        if (is1Height == 0 || is1Width == 0) {
            return 0;
        }
        return Math.max(is1Height, is1Width) / Math.min(is1Height, is1Width);
    }

    @Override
    public void showSoftKeyboard(Context context, View v) {
        // The default flag used here is SHOW_IMPLICIT.
        showSoftKeyboard(context, v, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void showSoftKeyboard(Context context, View v, int showFlags) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // If the input method manager is not available, the request is skipped.
        if(imm != null){
            imm.showSoftInput(v, showFlags);
        }
    }

    @Override
    public void showSoftKeyboardAsyncFocus(final View v) {
        // Posting to the app handler defers both the focus and the keyboard request until the
        // handler's queue processes them, instead of running them during the current call.
        App.instance().getHandler().post(new Runnable() {
            @Override
            public void run() {
                // Focus is requested first so the input method request targets this view.
                v.requestFocus();
                showSoftKeyboard(v.getContext(), v, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    @Override
    public void hideSoftKeyboard(Context context, View v) {

        // Only context is null-checked. The view must be non-null because its window token is
        // read.
        if(context != null){
            InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboard.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    @Override
    public int getColor(int id) {
        // The color is resolved against the application instance, not an activity.
        return ContextCompat.getColor(App.instance(), id);
    }

    @Override
    public ColorStateList getColorStateList(Resources resources, int colorStateListResId) {
        // API 23 and later use the theme-aware overload with the application theme. Older releases
        // use the single-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return resources.getColorStateList(colorStateListResId, App.instance().getTheme());
        } else {
            return resources.getColorStateList(colorStateListResId);
        }
    }

    @Override
    public Spanned getHtml(String html) {
        // On API 24 and later, FROM_HTML_MODE_LEGACY keeps the parsing behaviour of the
        // single-argument overload used in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            @SuppressWarnings("deprecation")
            Spanned html_from_text = Html.fromHtml(html);
            return html_from_text;
        }
    }

    @Override
    public int getTailingDigits(int length, int value) {
        // A length of 0 skips all formatting and returns 0.
        int tailingDigits = 0;
        if(0 != length) {
            // using 0-padding: ensures number is not spaced by special-character
            //  and that no rounding-issues occur resulting in returning the wrong
            //  value
            String formatString = String.format("%%0%1$dd", length);
            // For length 4 the format is "%04d". A value of 123456 formats to "123456", the last
            // four characters are "3456", and the result is 3456. A value of 42 formats to "0042"
            // and parses to 42, so the padding zeros do not survive in the returned int.
            String formattedValue = String.format(formatString, value);
            tailingDigits = Integer.parseInt(formattedValue.substring(
                    formattedValue.length() - length));
        }
        return tailingDigits;
    }
}
