package mapsdk;

/**
 * Renders points of interest.
 */
public interface PoiRenderer {
}
