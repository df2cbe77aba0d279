package com.lorronix.np.data.api.image.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A cover is stored as a path that may already carry a size; the size is cut off before the
 * cover's URL is built for the size the screen needs.
 */
public class ImageParamsCutterTest {

    private final ImageParamsCutter cutter = new ImageParamsCutter();

    @Test
    public void sizeAndFitSuffixesAreRemovedOnlyAtTheEnd() {
        String cover = "https://api.app-domain.example/users/42/covers/c1";
        assertEquals(cover, cutter.cutParamsFrom(cover));
        assertEquals(cover, cutter.cutParamsFrom(cover + ".300x200"));
        assertEquals(cover, cutter.cutParamsFrom(cover + ".x200.gallery"));
        assertEquals(cover, cutter.cutParamsFrom(cover + ".300x.gallery.thumb-fd"));
        assertEquals(cover, cutter.cutParamsFrom(cover + ".x"));
        assertEquals("https://api.app-domain.example/users/42/covers/c1.jpeg",
                cutter.cutParamsFrom("https://api.app-domain.example/users/42/covers/c1.jpeg"));
    }
}
