/*
 * Gathers app-wide constants (delays, API endpoint URLs, JSON and recent-radio key names) with
 * static mutable playback state that exists once per process, not per instance.
 */
package com.app.yourradioapp.utils;

import com.app.yourradioapp.models.ItemRadio;
import com.google.android.exoplayer2.SimpleExoPlayer;

import java.io.Serializable;
import java.util.ArrayList;

public class Constant implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final int DELAY_REFRESH_SHORT = 1000;
    public static final int DELAY_PROGRESS = 1000;

    /**
     * These are boxed Booleans, so assigning null to any of them would make later unboxing throw.
     */
    public static Boolean is_playing = false;
    public static Boolean radio_type = true;
    public static Boolean is_app_open = false;

    /**
     * Begins with '&', so it only fits after a URL that already has a '?' query, as the endpoints
     * below do.
     */
    public static final String SECURITY_KEY = "&api_key=YOUR_API_KEY";

    public static final String JSON_ARRAY_NAME = "YourRadioApp";

    /**
     * Ends with '=', so a category id is appended directly; the search URL works the same way.
     */
    public static final String URL_RADIO_BY_CATEGORY = "http://streams.example/radio-club/services/api.php?category_id=";
    public static final String URL_CATEGORY_RADIO = "http://streams.example/radio-club/services/api.php?get_category_index";

    public static final String URL_RADIO_SEARCH = "http://streams.example/radio-club/services/api.php?search=";
    public static final String URL_RECENT_RADIO = "http://streams.example/radio-club/services/api.php?get_recent_radio";

    public static final String RECENT_RADIO_ID = "radio_id";
    public static final String RECENT_RADIO_IMAGE = "radio_image";
    public static final String RECENT_RADIO_NAME = "radio_name";
    public static final String RECENT_RADIO_URL = "radio_url";
    public static final String RECENT_CATEGORY_NAME = "category_name";

    public static final String URL_PACKAGE_NAME = "http://streams.example/radio-club/services/api.php?get_package_name";
    public static final String URL_PRIVACY_POLICY = "http://streams.example/radio-club/services/api.php?get_privacy_policy";

	public static SimpleExoPlayer simpleExoPlayer;
	/**
	 * Starts as an empty list, so reading it before assignment yields no items instead of null.
	 */
	public static ArrayList<ItemRadio> item_radio = new ArrayList<>();
	public static String metadata;
	/**
	 * Index 0 is valid only once item_radio has an element.
	 */
	public static int position = 0;

}
