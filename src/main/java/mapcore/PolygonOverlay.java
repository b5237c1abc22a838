package mapcore;

import maps.remote.OverlayDelegate;

/**
 * A polygon, as addPolygon returns it: it takes the shape operations.
 */
public interface PolygonOverlay extends BaseOverlay, OverlayDelegate {
}
