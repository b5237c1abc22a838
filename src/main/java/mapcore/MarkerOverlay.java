package mapcore;

import maps.remote.MarkerDelegate;

/**
 * A marker, as addMarker returns it: it takes the per-marker operations.
 */
public interface MarkerOverlay extends BaseOverlay, MarkerDelegate {
}
