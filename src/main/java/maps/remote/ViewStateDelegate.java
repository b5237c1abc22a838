/*
 * Exposes view-state reads, including the map centre as separate double longitude and latitude,
 * size, tilt, rotation, zoom factor and logo position. It adds three setters for map mode, traffic
 * and scale display.
 */
package maps.remote;

public interface ViewStateDelegate {
    double getMapCenterLng();

    double getMapCenterLat();

    int getMapType();


    boolean isShowing();

    void setMapMode(int mode);

    void setShowTraffic(boolean showTraffic);

    float getMaxZoom();

    int getWidth();

    int getHeight();

    float getTilt();

    float getRotation();

    float getZoomFactor();

    int getLogoPositionValue();

    boolean isTiltEnabled();

    void setShowScale(boolean showScale);

    int getFrameCountValue();
}
