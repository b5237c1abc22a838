package mapcore;

import maps.remote.OverlayDelegate;

/**
 * A arc, as addArc returns it: it takes the shape operations.
 */
public interface ArcOverlay extends BaseOverlay, OverlayDelegate {
}
