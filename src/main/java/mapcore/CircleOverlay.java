package mapcore;

import maps.remote.OverlayDelegate;

/**
 * A circle, as addCircle returns it: it takes the shape operations.
 */
public interface CircleOverlay extends BaseOverlay, OverlayDelegate {
}
