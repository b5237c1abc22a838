package location;

/**
 * Told by the map when the user's location changes.
 */
public interface LocationChangeListener {
}
