/*
 * Hosts a web game fragment and returns a result when the game ends. The fragment is added only on
 * first creation, because after recreation the fragment manager restores it under its tag. When
 * the fragment calls onGameOver, the activity sets RESULT_CODE_SUCCESS with an empty Intent and
 * finishes.
 */
package com.welraro.android.activity.game;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.fragment.game.GameWebRunnerFragment;
import com.welraro.android.fragment.home.RetailerParcel;

import org.apache.log4j.Logger;

/**
 * Activity allowing user to play a web game.
 */
public class GameWebRunnerActivity extends WelraroFragmentActivity implements GameWebRunnerFragment.GameWebRunnerListener {

    //Log
    private final Logger log = Logger.getLogger(GameWebRunnerActivity.class);

    /** Fragment tag. */
    private static final String TAG_GAME_WEB_RUNNER_FRAGMENT = "game_web_runner_fragment";

    /** Result code set when the game is over. */
    public static final int RESULT_CODE_SUCCESS = 1;

    /** Start helper. */
    public static void start(Context context) {
        // A null context is ignored, and no activity is launched.
        if (context != null) {
            context.startActivity(newIntent(context));
        }
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, GameWebRunnerActivity.class);
    }

    /** retailer */
    private RetailerParcel retailer;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_web_runner);
        // A non-null bundle means the fragment already exists, and adding it again would create a
        // duplicate.
        if (savedInstanceState == null) {
            initGameWebRunnerFragment();
        }
    }

    /**
     * Adds fragment.
     */
    public void initGameWebRunnerFragment() {
        GameWebRunnerFragment fragment = GameWebRunnerFragment.newInstance();
        addFragment(R.id.fl_fragment_holder, fragment, TAG_GAME_WEB_RUNNER_FRAGMENT);
    }

    @Override
    public void onGameOver() {
        Intent data = new Intent();
        // A caller that used startActivityForResult receives code 1 and an Intent without extras.
        setResult(RESULT_CODE_SUCCESS, data);
        finish();
    }

}
