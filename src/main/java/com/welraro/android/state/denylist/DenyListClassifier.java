package com.welraro.android.state.denylist;

/**
 * A data value that can be classified.
 * <p>Expectations for readability:</p>
 * <p>For first example: {@code IntLessThan(109).setValue(99).isClassified()} = {@code true}</p>
 * <p>For second example: {@code AppVersionLessThan("2.7.9").setValue("2.6.4").isClassified()} = {@code true}</p>
 * @param <V> any type of comparison value
 */
public interface DenyListClassifier<V> {

    /**
     * Set the value to be classified.
     *
     * @param value the value
     */
    public void setValue(V value);

    /**
     * Is this value classified?
     *
     * @return true, if it is classified
     */
    public boolean isClassified();

}
