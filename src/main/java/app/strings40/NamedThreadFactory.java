/*
 * Shared ThreadFactory whose threads run the given task under a name from StringGroupT.getString8;
 * the threads are returned unstarted.
 */
package app.strings40;

import torlatec.StringGroupT;
import java.util.concurrent.ThreadFactory;

final class NamedThreadFactory implements ThreadFactory {

    public static final NamedThreadFactory INSTANCE = new NamedThreadFactory();

    @Override
    public final Thread newThread(final Runnable runnable) {
        return new Thread(runnable, StringGroupT.getString8());
    }
}
