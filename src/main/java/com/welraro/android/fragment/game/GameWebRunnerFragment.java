/*
 * Hosts a WebView that loads a fixed game page, with JavaScript enabled and zoom disabled, and
 * watches each navigation the page starts. When the page navigates to the fixed success URL, the
 * hosting activity is told through GameWebRunnerListener.onGameOver, provided it implements that
 * interface. Every other URL is handed to the default WebViewClient handling.
 */
package com.welraro.android.fragment.game;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welraro.android.R;
import com.welraro.android.fragment.WelraroFragment;

import org.apache.log4j.Logger;

public class GameWebRunnerFragment extends WelraroFragment {
    private final Logger log = Logger.getLogger(GameWebRunnerFragment.class);

    private WebView wvGame;

    public static GameWebRunnerFragment newInstance() {
        final Bundle args = new Bundle();

        final GameWebRunnerFragment fragment = new GameWebRunnerFragment();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View v = inflater.inflate(R.layout.fragment_game_web_runner, container, false);

        // Setup our WebView
        wvGame = (WebView) v.findViewById(R.id.wv_game);

        wvGame.getSettings().setJavaScriptEnabled(true);
        // Overview mode together with a wide viewport lays the page out at its viewport width and
        // scales it to fit the screen.
        wvGame.getSettings().setLoadWithOverviewMode(true);
        wvGame.getSettings().setUseWideViewPort(true);
        wvGame.getSettings().setSupportZoom(false);
        wvGame.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only an exact string match on the success URL counts; any extra query or
                // fragment makes the URL fall through to the default handling.
                boolean handled = false;

                // Capture when the game redirects to the success URL
                if("welraro-app://engagement/success".equals(url)) onGameOver();
                else handled = super.shouldOverrideUrlLoading(view, url);

                return handled;
            }
        });

        // Load the WebView with the game URL
        wvGame.loadUrl("https://game-host.example/games.html");

        return v;
    }

    private void onGameOver() {
        // If the fragment is detached, getActivity() is null and instanceof is false, so the
        // game-over signal is dropped. The same happens when the activity does not implement the
        // listener.
        if(getActivity() instanceof GameWebRunnerListener)
            ((GameWebRunnerListener) getActivity()).onGameOver();
    }

    /**
     * The hosting activity implements this to learn that the page reached the success URL.
     */
    public interface GameWebRunnerListener {
        public void onGameOver();
    }
}
