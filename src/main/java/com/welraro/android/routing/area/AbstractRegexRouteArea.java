/*
 * Base for route areas that claim app paths by regular expression and turn them into Android
 * intents. A router can call isResponsibleFor first, which tests the path against the subclass's
 * getAreaRegexes set. It can then call getIntentFor, or getIntentsFor, which wraps that single
 * result in an array. The protected helpers compile named-group patterns and convert captured text
 * into Integer values, lists or int arrays, logging and skipping anything that does not parse.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.google.code.regexp.Pattern;
import com.welraro.android.routing.RoutingDI;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.base.navbar.NavButtonType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public abstract class AbstractRegexRouteArea implements RouteArea {

    /**
     * Both helpers are read from the static RoutingDI.routingComponent when a subclass is
     * constructed, so that component must be set up before any route area is created.
     */
    private final StringUtil stringUtil = RoutingDI.routingComponent.getStringUtil();
    private final UriUtil uriUtil = RoutingDI.routingComponent.getUriUtil();
    /**
     * Stays EMPTY until setNavButtonType is called; FeaturedRouteArea passes it on to the category
     * gallery intent.
     */
    protected NavButtonType navButtonType = NavButtonType.EMPTY;

    @Override
    public void setNavButtonType(NavButtonType navButtonType) {
        this.navButtonType = navButtonType;
    }

    @Override
    public Intent[] getIntentsFor(Context context, String path) {
        // Returns null rather than an empty array when the subclass produces no intent.
        Intent intent = getIntentFor(context, path);
        if (intent != null) {
            return new Intent[]{intent};
        }
        return null;
    }

    @Override
    public boolean isResponsibleFor(String path) {
        if (stringUtil.isEmpty(path)) {
            return false;
        }
        // A null or empty set leaves isResponsible false. Each pattern is compiled again on every
        // call, and matches() requires the whole path to match, so "^/bonuses.*" accepts
        // "/bonuses/5" but not "bonuses".
        Set<String> routeAreaRegexes = getAreaRegexes();
        boolean isResponsible = false;
        if (routeAreaRegexes != null && !routeAreaRegexes.isEmpty()) {
            for (String routeAreaRegex : routeAreaRegexes) {
                Pattern pattern = Pattern.compile(routeAreaRegex);
                if (pattern.matcher(path).matches()) {
                    isResponsible = true;
                    break;
                }
            }
        }
        return isResponsible;
    }

    /**
     * Get a matcher for the provided regex and path.
     */
    protected Matcher getMatcher(String regex, String path) {
        // The named-group Pattern is used so that callers can read captures with m.group("name").
        // Callers must call matches() before reading groups.
        Pattern routeRegex = Pattern.compile(regex);
        return routeRegex.matcher(path);
    }

    /**
     * Reads a query parameter from the path, treated as an welraro-app:// URL.
     */
    protected String getQueryParam(String path, String queryParamName) {

        // A digits-only path or an empty parameter name gives null without parsing.
        if (stringUtil.isDigitsOnly(path) || stringUtil.isEmpty(queryParamName)) {
            return null;
        }

        //Remove leading slash(s) if present...
        while (path.length() > 0 && path.startsWith("/")) {
            path = path.substring(1);
        }
        path = "welraro-app://" + path;
        return uriUtil.parseUrlForQueryParam(path, queryParamName);
    }

    /**
     * Parses an Integer, or returns null if the string is not a valid int.
     */
    protected Integer getInt(String str) {
        Integer i = null;
        try {
            i = Integer.parseInt(str);
        } catch (Exception ex) {
            // Any failure is logged and gives null, including a null string, text such as "x" or "
            // 5", and a number outside int range such as "99999999999".
            Timber.e(ex, "Failed to parse int: %1$s", str);
        }
        return i;
    }

    /**
     * Get a list of Integers.  The input string comes in as comma separated, or a single Integer.
     */
    protected List<Integer> getInts(String intsStr) {

        List<Integer> ints = new ArrayList<>();

        // The single-value branch also takes an empty or null string, in which case getInt fails
        // and the list stays empty.
        if (stringUtil.isEmpty(intsStr) || !intsStr.contains(",")) {

            //Handle the single ID case...
            Integer eachId = getInt(intsStr);
            if (eachId != null) {
                ints.add(eachId);
            }

        } else {

            //Handle multiple IDs case, split by comma...
            String[] sIds = intsStr.split(",");
            if (sIds != null) {
                for (String sId : sIds) {
                    // Entries that do not parse are skipped, so "1,x,3" yields [1, 3] and logs the
                    // "x".
                    Integer eachId = getInt(sId);
                    if (eachId != null) {
                        ints.add(eachId);
                    }
                }
            }
        }

        // An empty result is reported as null, never as an empty list.
        if (ints.isEmpty()) {
            return null;
        }

        return ints;
    }

    /**
     * Get an Integer array
     */
    protected int[] getIntsArray(String intsStr) {
        List<Integer> ints = getInts(intsStr);
        if (ints == null) {
            return null;
        }
        // Unboxes into a primitive array of the same order; a null list passes through as null.
        int[] intsArray = new int[ints.size()];
        for (int i = 0; i < ints.size(); i++) {
            int eachInt = ints.get(i);
            intsArray[i] = eachInt;
        }
        return intsArray;
    }

    /**
     * Each entry is a whole-path pattern used only by isResponsibleFor; it decides which paths
     * this area claims, while getIntentFor decides which of them produce an intent.
     */
    protected abstract Set<String> getAreaRegexes();

}
