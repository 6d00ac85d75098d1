package com.welraro.android.view.graph;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A simple wrapper to an ArrayList of {@link DataPoint}s with an additional color ID.
 */
public class DataSet extends ArrayList<DataPoint> {

    private int colorId;

    public DataSet(int capacity){
        super(capacity);
    }

    public DataSet(){

    }

    public DataSet(Collection<? extends DataPoint> c){
        super(c);
    }

    public int getColorId() {
        return colorId;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    /**
     * Relies on get() returning null out of range, so position 0 gives null instead of throwing.
     */
    public DataPoint getPrevious(final int position){
        return get(position - 1);
    }

    public DataPoint getNext(final int position){
        return get(position + 1);
    }

    /**
     * On an empty set the index is -1, so this returns null.
     */
    public DataPoint getLast(){
        return get(size() - 1);
    }

    @Override
    public DataPoint get(int index) {
        // Return null if the index is out of range.
        if(index < 0 || index >= size()){
            return null;
        }

        return super.get(index);
    }
}
