package com.ReactNativeBlobUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for react-native-blob-util's request registry, whose Android code no Maven registry
 * serves: the progress settings that each download task registered, by task id.
 */
public final class l_2 {
    private static final Map<String, j_2> PROGRESS = new ConcurrentHashMap<>();

    private l_2() {
    }

    public static void put(String taskId, j_2 config) {
        PROGRESS.put(taskId, config);
    }

    public static j_2 l(String taskId) {
        return PROGRESS.get(taskId);
    }
}
