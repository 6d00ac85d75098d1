/*
 * Opens a full-screen search screen that hosts one search fragment built from a SearchParameters
 * value. Callers go through start or newIntent, which put the parameters in the intent under
 * "search_parameters". onCreate reads them from saved state first, else from the intent, and they
 * are saved again under the same key. The fragment is added only on a fresh start, so a recreation
 * does not add a second copy, and both opening and closing skip the transition animation.
 */
package com.welraro.android.activity.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.search.SearchFragment;
import com.welraro.android.fragment.search.SearchParameters;
import com.welraro.android.view.search.Mode;

import timber.log.Timber;

public class SearchActivity extends WelraroFragmentActivity {

    public static final String TAG_FRAGMENT_SEARCH = "search";

    private SearchParameters searchParameters;

    public static void start(Context context, Mode mode, String search){
        SearchParameters searchParameters = new SearchParameters();
        searchParameters.setMode(mode);
        searchParameters.setSearch(search);
        start(context, searchParameters);
    }

    public static void start(Context context, SearchParameters searchParameters) {
        // A null context is ignored silently, so no activity starts.
        if (context != null) {
            context.startActivity(SearchActivity.newIntent(context, searchParameters));
        }
    }

    public static Intent newIntent(Context context, SearchParameters searchParameters) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("search_parameters", searchParameters);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // State is loaded before the layout and fragment so initSearchFragment sees the
        // parameters.
        loadSavedState(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        setContentView(R.layout.activity_fragment_holder_full_screen);

        if (savedInstanceState == null) {
            initSearchFragment();
        }
    }

    protected void loadSavedState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            searchParameters = savedInstanceState.getParcelable("search_parameters");
        } else if (getIntent() != null) {
            searchParameters = getIntent().getParcelableExtra("search_parameters");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("search_parameters", searchParameters);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen without a transition, matching
        // FLAG_ACTIVITY_NO_ANIMATION on the way in.
        overridePendingTransition(0, 0);
    }

    private void initSearchFragment() {
        SearchFragment fragment = SearchFragment.newInstance(searchParameters);
        addFragment(R.id.fl_fragment_holder, fragment, TAG_FRAGMENT_SEARCH);
    }
}
