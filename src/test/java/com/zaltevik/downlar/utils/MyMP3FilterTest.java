/*
 * Fills a temp directory with four empty files and checks that File.list with MyMP3Filter keeps
 * only a.mp3 and c.mp3.
 */
package com.zaltevik.downlar.utils;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

public class MyMP3FilterTest {
    @Test
    public void listsOnlyMp3Names() throws Exception {
        File dir = Files.createTempDirectory("music").toFile();
        // d.mp3.wav contains .mp3 without ending in it, so it must be rejected.
        for (String name : new String[] {"a.mp3", "b.txt", "c.mp3", "d.mp3.wav"}) {
            new File(dir, name).createNewFile();
        }
        String[] names = dir.list(new MyMP3Filter());
        // Sorted because File.list gives no ordering guarantee.
        Arrays.sort(names);
        assertArrayEquals(new String[] {"a.mp3", "c.mp3"}, names);
    }
}
