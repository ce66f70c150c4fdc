package com.app.yourradioapp.models;

/**
 * One radio of the shared list held in Constant.item_radio.
 */
public class ItemRadio {
}
