/*
 * Accepts only file names ending in lowercase .mp3, ignoring the directory.
 */
package com.zaltevik.downlar.utils;

import java.io.File;
import java.io.FilenameFilter;

public class MyMP3Filter implements FilenameFilter {
    public boolean accept(File dir, String name) {
        return (name.endsWith(".mp3"));
    }
}
