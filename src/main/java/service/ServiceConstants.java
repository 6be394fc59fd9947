/*
 * Holds DEFAULT_FLAGS, set to 0 in a static initializer; ServiceProxy reads it on each dispatch.
 */
package service;

public abstract class ServiceConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        ServiceConstants.class.getClassLoader();
    }
}
