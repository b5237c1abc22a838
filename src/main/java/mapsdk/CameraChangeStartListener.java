package mapsdk;

/**
 * Told when the camera starts to change.
 */
public interface CameraChangeStartListener {
}
