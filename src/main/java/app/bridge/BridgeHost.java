/*
 * Declares the operations a bridge host exposes: setup and state checks (init, start, isStarted,
 * isInitialized, isEnabled), event, log and error reporting, and setters for screen, tags,
 * contexts, user id, log level, debug, options, handlers and filters. The interface itself
 * enforces no call order. getConfig returns the host's Config.
 */
package app.bridge;

import android.content.Context;

import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

import app.env.Environment;
import app.events.Listener;
import app.handlers.MessageHandler;
import app.options.Option;
import app.settings.Config;
import app.settings.EventFilter;

public interface BridgeHost {
    void start();

    void logEvent(String eventId, String screen, String name, Map properties);

    boolean isEnabled();

    void setMessageHandler(MessageHandler handler);

    void setScreen(String screen);

    void setOptions(Option options);

    void log(String message, String level, String url);

    void setTags(Map tags);

    void setLogLevel(int level);

    boolean isStarted();

    void init(Context context, Environment environment, Option options);

    /**
     * Unlike logEvent and logError, which take plain Maps, sendEvent takes React Native
     * ReadableMap payloads for both data and context.
     */
    void sendEvent(String id, ReadableMap data, ReadableMap context);

    void logError(String level, String message, String url, Map data);

    void reportError(String level, Throwable throwable);

    void setContexts(Map contexts);

    void setListener(Listener callback);

    void setEventFilter(EventFilter filter);

    boolean isInitialized();

    void setEnabled(boolean enabled);

    void setDebug(boolean debug);

    void setUserId(String userId);

    Config getConfig();
}
