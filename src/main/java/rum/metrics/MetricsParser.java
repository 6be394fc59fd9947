/*
 * Turns a map of raw metric entries into a MetricsSnapshot. parse looks up each of the five names
 * in metricNames, and extractRange turns each nested map it finds into a LongPair. Names without a
 * full range are dropped. toSnapshot then reads start and end values for five keys, using 0 for
 * any key it does not find. A null intake, or one with no usable range, yields null instead of a
 * snapshot.
 */
package rum.metrics;

import app.snapshot.MetricsSnapshot;
import app.strings33.StringPool9;
import app.constants4.StringPool8;
import app.descriptor.ListMessages;
import app.strings.secondary.SecondaryStrings;
import app.strings.primary.StringConstantsB;
import app.strings47.StringBundleJ;
import app.strings47.StringBundleO;
import app.strings49.StringTable06;
import app.strings58.StringPoolV;
import app.strings31.StringPool31;
import app.messages2.StringTable12;
import app.strings22.StringTable1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public abstract class MetricsParser {

    /**
     * Lookup order follows this list, since the LinkedHashMaps below keep insertion order.
     */
    private static final List metricNames = CollectionsKt.listOf(new String[]{StringBundleO.getConstant8(), SecondaryStrings.getString0(), StringPoolV.getString44(), StringPool31.decodeString86(), StringPool8.getString48()});

    /**
     * Each missing key contributes 0 for both its start and end, so a map holding one range gives
     * a snapshot whose other eight values are 0. The constructor takes the pairs in the order
     * pool, table, decoded, list, text, not in the order they are read.
     */
    private static final MetricsSnapshot toSnapshot(Map ranges) {
        String listKey = ListMessages.getString66();
        LongPair listStartRange = (LongPair) ranges.get(listKey);
        long decodedStart = 0;
        long listStart = listStartRange != null ? listStartRange.getStart() : 0;
        LongPair listEndRange = (LongPair) ranges.get(listKey);
        long listEnd = listEndRange != null ? listEndRange.getEnd() : 0;
        String textKey = StringTable12.getText();
        LongPair textStartRange = (LongPair) ranges.get(textKey);
        long textStart = textStartRange != null ? textStartRange.getStart() : 0;
        LongPair textEndRange = (LongPair) ranges.get(textKey);
        long textEnd = textEndRange != null ? textEndRange.getEnd() : 0;
        String poolKey = StringPool9.getString2();
        LongPair poolStartRange = (LongPair) ranges.get(poolKey);
        long poolStart = poolStartRange != null ? poolStartRange.getStart() : 0;
        LongPair poolEndRange = (LongPair) ranges.get(poolKey);
        long poolEnd = poolEndRange != null ? poolEndRange.getEnd() : 0;
        String tableKey = StringTable1.getText70();
        LongPair tableStartRange = (LongPair) ranges.get(tableKey);
        long tableStart = tableStartRange != null ? tableStartRange.getStart() : 0;
        LongPair tableEndRange = (LongPair) ranges.get(tableKey);
        long tableEnd = tableEndRange != null ? tableEndRange.getEnd() : 0;
        String decodedKey = StringTable06.decodeString29();
        LongPair decodedStartRange = (LongPair) ranges.get(decodedKey);
        if (decodedStartRange != null) {
            decodedStart = decodedStartRange.getStart();
        }
        LongPair decodedEndRange = (LongPair) ranges.get(decodedKey);
        long decodedEnd = decodedEndRange != null ? decodedEndRange.getEnd() : 0;
        return new MetricsSnapshot(poolStart, poolEnd, tableStart, tableEnd, decodedStart, decodedEnd, listStart, listEnd, textStart, textEnd);
    }

    public static final MetricsSnapshot parse(Map intake) {
        if (intake == null) {
            return null;
        }
        List names = metricNames;
        // collectionSizeOrDefault returns 5 for this list, and the mapCapacity result is raised to
        // at least 16, so the map starts with capacity 16.
        Map linkedMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 10)), 16));
        for (Object element : names) {
            linkedMap.put(element, extractRange((String) element, intake));
        }
        LinkedHashMap destination = new LinkedHashMap();
        // Names whose range came back null are skipped here, so destination holds only complete
        // ranges.
        for (Map.Entry entry : (Set<Map.Entry>) linkedMap.entrySet()) {
            if (entry.getValue() != null) {
                destination.put(entry.getKey(), entry.getValue());
            }
        }
        // XOR with true negates isEmpty: a non-empty result is converted, and an empty one gives
        // null.
        return destination.isEmpty() ^ true ? toSnapshot(destination) : null;
    }

    private static final LongPair extractRange(String name, Map intake) {
        Long start;
        Long end;
        Object value = intake.get(name);
        // A value that is not a map, including a missing name, yields null rather than throwing.
        Map map = value instanceof Map ? (Map) value : null;
        if (map == null) {
            return null;
        }
        Object startVal = map.get(StringBundleJ.getString1());
        Number startNumber = startVal instanceof Number ? (Number) startVal : null;
        if (startNumber != null) {
            // longValue truncates fractional numbers, so 7.9 becomes 7.
            start = startNumber.longValue();
        } else {
            start = null;
        }
        Object endVal = map.get(StringConstantsB.final2());
        Number endNumber = endVal instanceof Number ? (Number) endVal : null;
        if (endNumber != null) {
            end = endNumber.longValue();
        } else {
            end = null;
        }
        // Both bounds are required. A nested map with start 3 and end 7.9 gives LongPair(3, 7),
        // while one lacking an end gives null.
        if (start == null || end == null) return null;
        return new LongPair(start, end);
    }
}
