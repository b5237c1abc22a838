package mapcore;

/**
 * Told by the map core when tiles load.
 */
public interface TileLoadListener {
}
