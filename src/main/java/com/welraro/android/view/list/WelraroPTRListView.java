package com.welraro.android.view.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.handmark.pulltorefresh.library.internal.LoadingLayout;

import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Welraro's extension of the {@link com.handmark.pulltorefresh.library.PullToRefreshListView} that
 * allows setting a gesture detector on the wrapped list view.
 */
public class WelraroPTRListView extends PullToRefreshListView implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    private final Logger log = Logger.getLogger(WelraroPTRListView.class);

    private AdapterView.OnItemLongClickListener longClickListener;
    private AdapterView.OnItemClickListener clickListener;

    private Set<LoadingLayout> headers;
    private Set<LoadingLayout> footers;

    private GestureDetector gestureDetector;
    private ListView listView;

    public WelraroPTRListView(Context context) {
        super(context);
    }

    public WelraroPTRListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WelraroPTRListView(Context context, PullToRefreshBase.Mode mode) {
        super(context, mode);
    }

    public ListView getListView() {
        return listView;
    }

    public Set<LoadingLayout> getHeaders() {
        return headers;
    }

    public Set<LoadingLayout> getFooters() {
        return footers;
    }

    /**
     * Sets the gesture detector against the wrapped {@link InternalListView}.
     *
     * @param gestureDetector new value for gesture detector instance
     */
    public void setGestureDetector(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
        if (gestureDetector != null) {
            // This cast assumes the list was built by createListView as an InternalListView and
            // already exists.
            InternalListView lv = (InternalListView) listView;
            lv.setGestureDetector(gestureDetector);
        }
    }

    @Override
    protected ListView createListView(Context context, AttributeSet attrs) {
        listView = super.createListView(context, attrs);
        // This applies a detector that was set before the list view was created.
        if (gestureDetector != null) {
            ((InternalListView) listView).setGestureDetector(gestureDetector);
        }
        return listView;
    }

    @Override
    protected LoadingLayout createLoadingLayout(Context context, PullToRefreshBase.Mode mode, TypedArray attrs) {
        LoadingLayout loadingLayout = super.createLoadingLayout(context, mode, attrs);

        // The sets are created on first use. Only PULL_FROM_START and PULL_FROM_END layouts are
        // recorded; layouts for other modes are returned without being tracked.
        if (this.headers == null) this.headers = new HashSet<>();
        if (this.footers == null) this.footers = new HashSet<>();

        if (mode == PullToRefreshBase.Mode.PULL_FROM_START) {
            this.headers.add(loadingLayout);
        } else if (mode == PullToRefreshBase.Mode.PULL_FROM_END) {
            this.footers.add(loadingLayout);
        }

        return loadingLayout;
    }

    @Override
    protected void handleStyledAttributes(TypedArray a) {
        super.handleStyledAttributes(a);
    }

    /**
     * OVERRIDE the default behaviour.
     * The given listener is not set on the listview directly. Instead we will proxy the click through this class.
     *
     * @param listener a new listener. <code>null</code> is valid value, which removes a previously set listener.
     */
    @Override
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        this.clickListener = listener;
        // This class is always registered as the listener, even when null is passed, so clicks
        // pass through the position shift. With null it simply does nothing.
        super.setOnItemClickListener(this);
    }

    /**
     * OVERRIDE the default behaviour.
     * The given listener is not set on the listview directly. Instead we will proxy the click through this class.
     *
     * @param listener a new listener. <code>null</code> is valid value, which removes a previously set listener.
     */
    @Override
    public void setOnItemLongClickListener(AdapterView.OnItemLongClickListener listener) {
        longClickListener = listener;
        super.setOnItemLongClickListener(this);
    }

    // Positions are shifted by one to skip the pull-to-refresh header row.
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (clickListener != null) {
            // A tap on the header row at position 0 reaches the listener as -1.
            clickListener.onItemClick(parent, view, position - 1, id);
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // With no listener the long click is reported as not consumed.
        return longClickListener == null ? false : longClickListener.onItemLongClick(parent, view, position - 1, id);
    }
}
