package mapcore;

import maps.remote.OverlayDelegate;

/**
 * A polyline, as addPolyline returns it: it takes the shape operations.
 */
public interface PolylineOverlay extends BaseOverlay, OverlayDelegate {
}
