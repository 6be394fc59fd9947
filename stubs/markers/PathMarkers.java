package markers;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class PathMarkers {
    public static String getPathMarker() {
        return HiddenText.of("markers.PathMarkers.getPathMarker");
    }

}
