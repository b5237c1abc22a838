/*
 * Declares reads and writes of map UI settings: gesture switches, zoom controls and their
 * position, compass, scale, logo position and margin, and the my-location button and offset. It
 * also covers the indoor switch and the map type. Every method declares RemoteException except
 * resetUi and the two indoor-switch methods.
 */
package maps.remote;

import android.os.RemoteException;

public interface UiSettingsDelegate {
    void setZoomPosition(int position)  throws RemoteException ;

    boolean isMyLocationButtonEnabled()  throws RemoteException ;

    void setScrollGesturesEnabled(boolean enabled) throws RemoteException ;

    void setRotateGesturesEnabled(boolean enabled) throws RemoteException ;

    boolean isScaleControlsEnabled() throws RemoteException ;

    void setScaleControlsEnabled(boolean enabled) throws RemoteException ;

    void setMyLocationButtonEnabled(boolean enabled) throws RemoteException ;

    void resetUi();

    boolean isRotateGesturesEnabled() throws RemoteException ;

    boolean isScrollGesturesEnabled() throws RemoteException ;

    /**
     * Takes a single int margin, while getLogoMargin takes an int type and returns a float, so the
     * two are not a symmetric pair.
     */
    void setLogoMargin(int margin)throws RemoteException;

    void setZoomControlsEnabled(boolean enabled)throws RemoteException;

    /**
     * x is an int and y a float, so the two axes take different types.
     */
    void setMyLocationOffset(int x, float  y) throws RemoteException ;

    void setTiltGesturesEnabled(boolean tiltGesturesEnabled)throws RemoteException ;

    void setCompassEnabled(boolean compassEnabled) throws RemoteException ;

    /**
     * Reads the tilt setting under a different name from its setter, setTiltGesturesEnabled.
     */
    boolean isTiltEnabled() throws RemoteException ;

    void setIndoorSwitchEnabled(boolean enabled) ;

    boolean isCompassEnabled() throws RemoteException ;

    boolean isIndoorSwitchEnabled() ;

    boolean isMyLocationEnabled()throws RemoteException ;


    int getZoomPosition()  throws RemoteException ;

    boolean isZoomGesturesEnabled()throws RemoteException ;

    int getLogoPosition() throws RemoteException ;

    void setLogoPosition(int position)  throws RemoteException ;

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException ;

    /**
     * Declared alongside setZoomGesturesEnabled, as setRotateEnabled is alongside
     * setRotateGesturesEnabled and setAllowScrollGesture alongside setScrollGesturesEnabled. The
     * interface does not say how each pair interacts.
     */
    void setZoomEnabled(boolean enabled) throws RemoteException ;

    void setRotateEnabled(boolean enabled) throws RemoteException ;

    boolean isGestureEnabled() throws RemoteException ;

    boolean isLogoEnabled() throws RemoteException ;
    void setMyLocationVisible(boolean myLocationVisible) throws RemoteException ;

    void setMapType(int mapType) throws RemoteException ;

    float getLogoMargin(int type) throws RemoteException ;

    boolean isZoomControlsEnabled()  throws RemoteException ;

    void setAllowScrollGesture(boolean allowed) throws RemoteException ;
}
