/*
 * Declares the app configuration contract on top of BaseConfig: a settable timestamp, with
 * settings, store, headers, items, a gson value, count, executor and a byte sink exposed
 * read-only.
 */
package app.config;

import app.base.BaseConfig;
import app.headers.Headers;
import app.settings.KeyResolver;
import app.settings.Store;

import java.util.List;
import java.util.concurrent.ExecutorService;

public interface AppConfig extends BaseConfig {
    long getTimestamp();
    void setTimestamp(long timestamp);
    boolean isEnabled();
    KeyResolver getSettings();
    Store getStore();
    Headers getHeaders();
    List getItems();
    com.google.gson.i_2 getGson();
    Long getCount();
    ExecutorService getExecutor();
    void writeBytes(byte[] bytes);
}
