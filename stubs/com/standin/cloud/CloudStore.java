/*
 * Copies the file into files/cloud, overwriting any file of the same name, and returns its file
 * URI.
 */
package com.standin.cloud;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the cloud picture store that the app uploads to (a server this machine lacks): keeps
 * a copy of the file in the app's "cloud" folder and answers its URL.
 */
public final class CloudStore {

    private CloudStore() {
    }

    /** Stores the file under name and returns its URL, or null when it cannot be read. */
    public static String upload(Context context, File file, String name) {
        File store = new File(context.getFilesDir(), "cloud");
        File kept = new File(store, name);
        try {
            Files.createDirectories(store.toPath());
            Files.copy(file.toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return kept.toURI().toString();
        } catch (IOException e) {
            return null;
        }
    }
}
