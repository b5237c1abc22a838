/*
 * Gathers as nested types the callbacks a caller hands to the map, one per event kind, from camera
 * moves and map clicks to marker drags and tile clicks. Each is empty and declares no methods, so
 * none of them binds an implementer.
 */
package mapsdk;

/**
 * The listeners and callbacks that a caller hands to the map.
 */
public interface MapClient {
    interface CameraCallback {
    }

    interface CameraChangeListener {
    }

    interface CameraMoveListener {
    }

    interface CircleClickListener {
    }

    interface InfoWindowAdapterListener {
    }

    interface MapClickListener {
    }

    interface MapLoadedListener {
    }

    interface MapLongPressListener {
    }

    interface MapProjectionListener {
    }

    interface MapTouchListener {
    }

    interface MarkerClickListener {
    }

    interface MarkerDragListener {
    }

    interface MultiPointClickListener {
    }

    interface OverlayClickListener {
    }

    interface PoiClickListener {
    }

    interface PointOfInterestListener {
    }

    interface PolylineClickListener {
    }

    interface ProjectionListener {
    }

    interface TileOverlayClickListener {
    }
}
