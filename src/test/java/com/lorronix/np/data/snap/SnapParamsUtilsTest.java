/*
 * Checks that SnapParamsUtils turns a SnapSticker and a SnapText into maps of query parameters
 * under sticker- and text- keys, with each value in the type the request carries. A null
 * decoration must give an empty map.
 */
package com.lorronix.np.data.snap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorronix.np.domain.snap.Arrangement;
import com.lorronix.np.domain.snap.SnapSticker;
import com.lorronix.np.domain.snap.SnapText;
import com.lorronix.np.domain.stickers.Sticker;

import org.junit.Test;

import java.util.Map;

/**
 * A snap upload tells the server where the sticker and the text sit on the picture, so
 * that it can draw them; a snap without one sends nothing for it.
 */
public class SnapParamsUtilsTest {

    @Test
    public void decorationsBecomeQueryParameters() {
        // Arrangement(10, -20, 45) supplies x, y and angle in that order; negative values pass
        // through unchanged, and the scale stays a Double.
        Map<String, Object> sticker = SnapParamsUtils.makeStickerParams(
                new SnapSticker(new Sticker("cats-1"), new Arrangement(10, -20, 45), 1.5));
        assertEquals("cats-1", sticker.get("sticker"));
        assertEquals(10, sticker.get("sticker-x"));
        assertEquals(-20, sticker.get("sticker-y"));
        assertEquals(45, sticker.get("sticker-angle"));
        assertEquals(1.5, sticker.get("sticker-scale"));

        // Arrangement(0, 5, -90) supplies text-y 5 and text-angle -90, and the size stays a
        // Double.
        Map<String, Object> text = SnapParamsUtils.makeTextParams(
                new SnapText("hello", new Arrangement(0, 5, -90), 24.0, "sans", 0xFFFF0000));
        assertEquals("hello", text.get("text"));
        assertEquals(5, text.get("text-y"));
        assertEquals(-90, text.get("text-angle"));
        assertEquals(24.0, text.get("text-size"));
        assertEquals("sans", text.get("text-font"));
        // The ARGB int 0xFFFF0000 is written as # followed by eight uppercase hex digits, alpha
        // first.
        assertEquals("#FFFF0000", text.get("text-color"));

        // A null decoration yields an empty map rather than null, so nothing is sent for it.
        assertTrue(SnapParamsUtils.makeStickerParams(null).isEmpty());
        assertTrue(SnapParamsUtils.makeTextParams(null).isEmpty());
    }
}
