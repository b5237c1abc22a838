package mapcore;

/**
 * Listens to the map core's events.
 */
public interface MapListener {
}
