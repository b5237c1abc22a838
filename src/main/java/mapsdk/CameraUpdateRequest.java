package mapsdk;

/**
 * A camera move that moveCamera and animateCamera take.
 */
public class CameraUpdateRequest {
}
