/*
 * Fills every Session field, wraps the session in a ContextStore, and checks what the KeyResolver
 * from getContext reports. Named sections come back by name, and an unknown name gives an empty
 * map. The context keeps sections as they were when getContext ran, so the caller's later map
 * changes don't reach it. Session values are converted on the way: timing is rescaled, the scene
 * instance becomes a string, and info plus identity become one Summary.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.mode.Option;
import app.resolve.Identity;
import app.resolve.KeyResolver;
import app.resolve.NodeInfoHolder;
import app.resolve.Summary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ContextStoreTest {
    @Test
    public void sectionsAreKeptAndTheContextTakesACopyOfTheSession() {
        Session session = new Session();
        session.handle = "h";
        session.namespace = "ns";
        session.instanceName = "inst";
        session.sceneId = "scene";
        session.sceneInstance = 7;
        session.phaseId = "phase";
        session.label = "label";
        session.projectId = "proj";
        session.resolvedLabel = "resolved";
        // Each timing value is scaled by 1,000,000 in NodeInfoHolder, and the gap 1250 - 1000 =
        // 250 appears both scaled (250,000,000) and unscaled (250).
        session.timing = new Session.Timing(1000, 1250);
        session.config = "cfg";
        session.sharedState.values().put("online", true);
        Session.SessionInfo info = new Session.SessionInfo();
        info.region = "eu";
        info.title = "t";
        info.drawable = "d";
        info.version = "v";
        info.stringSlot = "s";
        info.vendor = "ven";
        info.displayName = "dn";
        info.model = "m";
        info.locale = "en";
        info.level = 35;
        session.info = info;
        session.identityInfo = new Session.IdentityInfo("id", "p", "q");
        session.statusProvider.update(Option.PRIMARY);
        List<String> steps = new ArrayList<>();
        // The two suppliers log their calls into steps, which records whether they run and in what
        // order.
        session.resources = () -> steps.add("prepare");
        session.holder = () -> {
            steps.add("value");
            return "held";
        };

        ContextStore store = new ContextStore(session);
        Map<Object, Object> values = new LinkedHashMap<>();
        values.put("k", 1);
        store.putSection("first", values);
        assertEquals(values, store.getSection("first"));
        assertTrue(store.getSection("missing").isEmpty());

        KeyResolver context = store.getContext();
        // Added after getContext, so this key must be absent from the context's sections.
        values.put("later", 2);

        assertEquals(new NodeInfoHolder(1_000_000_000L, 1_250_000_000L, 250_000_000L, 250L), context.getNodeInfo());
        // Summary takes version before drawable, unlike the order fields are set on SessionInfo.
        assertEquals(new Summary("eu", "t", "v", "d", "s", "ven", "dn", "m", "en", 35, new Identity("id", "p", "q")),
                context.getSummary());
        // The int scene instance 7 comes back as the string "7".
        assertEquals("7", context.getSceneInstanceId());
        assertEquals(Map.of("online", true), context.getSharedState());
        assertEquals(Option.PRIMARY, context.getStatus());
        // Both suppliers have already run, resources first, before getHolderValue is called.
        assertEquals(List.of("prepare", "value"), steps);
        assertEquals("held", context.getHolderValue());
        assertEquals(Map.of("first", Map.of("k", 1)), context.getSections());
    }
}
