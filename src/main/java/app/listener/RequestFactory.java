/*
 * Builds a Settings2 from a key resolver, commands, bytes and path.
 */
package app.listener;

import resolver.KeyResolver;
import app.store2.FilePath;

import java.util.List;

public interface RequestFactory {

    Settings2 create(KeyResolver keyResolver, List commands, byte[] sendData, FilePath holiday);
}
