package mapcore;

/**
 * A layer of the map, as removeOverlay takes it.
 */
public interface MapLayer {
}
