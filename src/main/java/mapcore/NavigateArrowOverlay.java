package mapcore;

import maps.remote.OverlayDelegate;

/**
 * A navigate arrow, as addNavigateArrow returns it: it takes the shape operations.
 */
public interface NavigateArrowOverlay extends BaseOverlay, OverlayDelegate {
}
