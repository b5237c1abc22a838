package mapsdk;

/**
 * Told about a marker's info window.
 */
public interface MarkerInfoListener {
}
