package com.welraro.android.fragment;

/**
 *
 * The contract for fragments participating in the
 * action bar apply changes/undo changes actions.
 *
 *
 */
public interface ActionBarParticipant {

    /**
     * Called when the fragment should save all of its changes, as
     * selected by the user.
     */
    void onActionBarApplyChanges();

    /**
     * Called when the fragment should undo all of its changes, as
     * selected by the user.
     */
    void onActionBarUndoChanges();

    /**
     * @return true if the implementer considers it appropriate to show
     * the apply changes/undo changes action bar buttons
     */
    boolean isActionBarWanted();


}
