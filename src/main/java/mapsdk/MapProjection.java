package mapsdk;

import maps.remote.ProjectionDelegate;

/**
 * The map's projection, as getProjection returns it.
 */
public interface MapProjection extends ProjectionDelegate {
}
