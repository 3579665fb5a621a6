/*
 * Holds one audio track's text fields plus a playing flag, which starts false because the
 * constructor never sets it.
 */
package com.zaltevik.downlar.utils;

public class AudioInfo {

    public String artist, data, name, duration, title;
    public boolean isPlay;

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    /**
     * Stores each argument as given, without null checks.
     */
    public AudioInfo(String artist, String data, String name, String duration, String title) {
        this.artist = artist;
        this.data = data;
        this.name = name;
        this.duration = duration;
        this.title = title;
    }
}
