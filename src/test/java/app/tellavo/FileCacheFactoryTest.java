/*
 * Checks that FileCacheFactory.FACTORY.create gives instances that list a directory's entries the
 * same way whether the second argument is null or a BridgePrincipalA, and that a directory that
 * does not exist gives an empty list.
 */
package app.tellavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import handle.CallbackHandle;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import principal.BridgePrincipalA;

public class FileCacheFactoryTest {
    @Test
    public void listsADirectoryWithOrWithoutALoggerAndNothingForAMissingOne() throws Exception {
        File directory = Files.createTempDirectory("cache").toFile();
        // One file in the temporary directory makes the expected count 1.
        new File(directory, "batch-1").createNewFile();
        CallbackHandle handle = new CallbackHandle();

        FileCacheFactory plain = FileCacheFactory.FACTORY.create(handle, null);
        assertEquals(1, plain.listFiles(directory).size());
        FileCacheFactory logged = FileCacheFactory.FACTORY.create(handle, new BridgePrincipalA());
        assertEquals(plain.listFiles(directory), logged.listFiles(directory));
        // A missing directory gives an empty list, not null or an exception.
        assertTrue(plain.listFiles(new File(directory, "missing")).isEmpty());
    }
}
