/*
 * Keeps values under string keys in a LinkedHashMap. Iteration, and hence FdsTag's stream order,
 * follows first insertion, and setting a key again replaces its value without moving it.
 */
package com.valvovik.util.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Named values: strings, integers, booleans and string lists. A missing key reads as "", 0,
 * false or an empty list.
 */
public class DataObject {

    protected Map<String, Object> values = new LinkedHashMap<String, Object>();

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }

    public void setString(String key, String value) {
        values.put(key, value);
    }

    public void setInteger(String key, int value) {
        values.put(key, value);
    }

    public void setBoolean(String key, boolean value) {
        values.put(key, value);
    }

    /**
     * Stores a copy, so later changes to the caller's list do not reach this object.
     * getStringList, by contrast, returns the stored list itself.
     */
    public void setStringList(String key, List<String> value) {
        values.put(key, new ArrayList<String>(value));
    }

    public String getString(String key) {
        Object value = values.get(key);
        // Any stored type reads as its toString, so an integer 5 gives "5" and a stored null gives
        // "".
        return value == null ? "" : value.toString();
    }

    public int getInteger(String key) {
        Object value = values.get(key);
        // A key that holds another type, such as the string "5", also reads as 0.
        return value instanceof Integer ? (Integer) value : 0;
    }

    public boolean getBoolean(String key) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : false;
    }

    @SuppressWarnings("unchecked")
    public List<String> getStringList(String key) {
        Object value = values.get(key);
        return value instanceof List ? (List<String>) value : new ArrayList<String>();
    }
}
