/*
 * Stand-in for the receipt scanning SDK's Media (missing from the shipped part): the picture files
 * that a scan stored.
 */
package com.microblink;

import androidx.annotation.NonNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Media {

    private final List<File> items;

    public Media(@NonNull List<File> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @NonNull
    public List<File> items() {
        return items;
    }

    @Override
    public String toString() {
        return "Media{items=" + items + '}';
    }
}
