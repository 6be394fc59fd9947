/*
 * String key-value storage contract with one put and one get.
 */
package com.dordaren;

public interface KeyValueStore {
    public void put(String key, String value);
    public String get(String key);
}
