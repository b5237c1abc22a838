package mapcore;

/**
 * A group of overlays, as addOverlayGroup returns it.
 */
public interface OverlayGroup extends BaseOverlay {
}
