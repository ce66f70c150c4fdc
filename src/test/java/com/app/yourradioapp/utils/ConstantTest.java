/*
 * Tests of Constant's static fields check three things: the category request address built by
 * string concatenation, the starting playback state with position picking a radio from item_radio,
 * and that serializing a Constant instance and reading it back leaves static metadata untouched.
 * Static fields keep their values between tests in one JVM, so the empty-state checks hold only
 * while nothing has changed those fields before.
 */
package com.app.yourradioapp.utils;

import static org.junit.Assert.*;

import com.app.yourradioapp.models.ItemRadio;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void radiosByCategoryAddressEndsWithIdThenKey() {
        // The id is appended right after URL_RADIO_BY_CATEGORY with no separator, so SECURITY_KEY
        // must carry its own leading "&".
        assertEquals("http://streams.example/radio-club/services/api.php?category_id=7&api_key=YOUR_API_KEY",
                Constant.URL_RADIO_BY_CATEGORY + 7 + Constant.SECURITY_KEY);
    }

    @Test
    public void playbackStateStartsEmptyAndPositionPicksRadio() {
        assertNull(Constant.simpleExoPlayer);
        assertFalse(Constant.is_playing);
        assertEquals(0, Constant.position);
        assertTrue(Constant.item_radio.isEmpty());
        ItemRadio second = new ItemRadio();
        Constant.item_radio.add(new ItemRadio());
        Constant.item_radio.add(second);
        // Index 1 picks the second element added, because list indexes start at zero.
        Constant.position = 1;
        assertSame(second, Constant.item_radio.get(Constant.position));
    }

    @Test
    public void serializationLeavesStaticStateAlone() throws Exception {
        Constant.metadata = "written";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new Constant());
        Constant.metadata = "changed";
        // Java serialization writes no static fields, so reading the object back cannot restore
        // "written".
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("changed", Constant.metadata);
    }
}
