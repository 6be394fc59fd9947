/*
 * The store contract: maps of keys and values are put and read by section name, and getContext
 * returns a KeyResolver snapshot.
 */
package app.session;

import app.resolve.KeyResolver;

import java.util.Map;

/**
 * Missing class, named as a type in forwarder signatures of the native call table
 * (app.bridge13.DispatchFacade): the context store's side that ContextStore implements, with named
 * sections and the context snapshot.
 */
public interface Permissions {
    void putSection(String name, Map<Object, Object> values);

    Map<Object, Object> getSection(String name);

    KeyResolver getContext();
}
