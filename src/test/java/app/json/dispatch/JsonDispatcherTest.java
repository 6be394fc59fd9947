/*
 * Tests JsonDispatcher. It parses JSON text with Gson, reads the type and payload keys, and routes
 * the message to one of three handlers, reporting anything it cannot route. The four lists collect
 * what each handler and the report receive. The report writes the target, or the list of targets,
 * then the message and, if there is a throwable, its simple name. That lets assertions tell
 * local-only reports from local-and-remote ones.
 */
package app.json.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.command.CommandMessage;
import app.report.Report;
import app.sensor.SensorMessage;
import app.text.common.PayloadKey;
import app.text.type.TypeKey;
import app.vector.VectorMessage;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class JsonDispatcherTest {
    private final List<Object> commands = new ArrayList<>();
    private final List<Object> vectors = new ArrayList<>();
    private final List<Object> sensors = new ArrayList<>();
    private final List<String> reports = new ArrayList<>();

    private final Report report = new Report() {
        @Override
        public void log(Report.Level level, Report.Target target, Function0<String> message, Throwable throwable) {
            reports.add(target + " " + message.invoke());
        }

        @Override
        public void logToTargets(Report.Level level, List<? extends Report.Target> targets, Function0<String> message, Throwable throwable) {
            reports.add(targets + " " + message.invoke() + (throwable == null ? "" : " with " + throwable.getClass().getSimpleName()));
        }
    };

    private final JsonDispatcher dispatcher = new JsonDispatcher(commands::add, vectors::add, sensors::add, report);

    /**
     * Builds an envelope with the given type under the type key and the payload object {x: 1}
     * under the payload key.
     */
    private static String envelope(String type) {
        JsonObject payload = new JsonObject();
        payload.addProperty("x", 1);
        JsonObject json = new JsonObject();
        json.addProperty(TypeKey.text(), type);
        json.add(PayloadKey.text(), payload);
        return json.toString();
    }

    /**
     * Takes any member of a message type set. Each set must be non-empty, or next throws.
     */
    private static String first(java.util.Set<String> types) {
        return types.iterator().next();
    }

    @Test
    public void routesEachTypeToItsHandler() {
        dispatcher.accept(envelope(first(SensorMessage.types())));
        dispatcher.accept(envelope(first(CommandMessage.types())));
        dispatcher.accept(envelope(first(VectorMessage.types())));

        // The sensor handler gets a pair of the payload and the type, while the command handler
        // gets the payload alone.
        Pair<?, ?> sensor = (Pair<?, ?>) sensors.get(0);
        assertEquals(first(SensorMessage.types()), sensor.getSecond());
        assertEquals(1, ((JsonObject) sensor.getFirst()).get("x").getAsInt());
        assertEquals(1, ((JsonObject) commands.get(0)).get("x").getAsInt());
        // The vector handler gets the whole envelope.
        assertTrue(((JsonObject) vectors.get(0)).has(TypeKey.text()));
        assertTrue(reports.isEmpty());
    }

    @Test
    public void badInputReachesTheReport() {
        dispatcher.accept("{not json");
        dispatcher.accept("{\"other\": 1}");
        dispatcher.accept(envelope("unknown"));
        // A type that is only a part of a known type's name is no known type.
        dispatcher.accept(envelope("s"));

        // One report per input. Malformed text and a message with no type key go to both local and
        // remote targets, with the syntax error attached for the first. An unknown type goes to
        // the local target only.
        assertEquals(4, reports.size());
        assertTrue(reports.get(0), reports.get(0).startsWith("[LOCAL, REMOTE]") && reports.get(0).endsWith("with JsonSyntaxException"));
        assertTrue(reports.get(1).startsWith("[LOCAL, REMOTE]"));
        assertTrue(reports.get(2).startsWith("LOCAL ") && reports.get(3).startsWith("LOCAL "));
        assertTrue(commands.isEmpty() && vectors.isEmpty() && sensors.isEmpty());
    }

    @Test
    public void topLevelArrayIsReportedAsMalformed() {
        // A top-level array is valid JSON, but it is reported the same way as malformed text, with
        // a JsonSyntaxException attached.
        dispatcher.accept("[1]");

        assertEquals(1, reports.size());
        assertTrue(reports.get(0), reports.get(0).startsWith("[LOCAL, REMOTE]") && reports.get(0).endsWith("with JsonSyntaxException"));
    }
}
