/*
 * Declares conversions between LatLng and screen positions, as whole-pixel Point or fractional
 * PointF. It also offers zoom and scale helpers, the visible region, and a tile projection for
 * given bounds and pixel size.
 */
package maps.remote;

import android.graphics.Point;
import android.graphics.PointF;
import android.os.RemoteException;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.TileProjection;
import com.amap.api.maps.model.VisibleRegion;

import mapcore.MapEngine;

public interface ProjectionDelegate {
    LatLng fromScreenLocation(Point point) throws RemoteException;

    Point toScreenLocation(LatLng latLng) throws RemoteException;

    PointF toScreenPointF(LatLng latLng) throws RemoteException;

    /**
     * Takes zoom as a float, while getScaleForZoom takes it as an int.
     */
    LatLngBounds getBoundsForCenter(LatLng target, float zoom) throws RemoteException;

    /**
     * This and getProjectionEngine are the only methods here that declare no RemoteException.
     */
    float calculateSpanZoom(LatLng latLng, int width) ;

    float getScaleForZoom(int zoom) throws RemoteException;

    MapEngine getProjectionEngine() ;

    VisibleRegion getVisibleRegion() throws RemoteException;

    TileProjection getTileProjection(LatLngBounds bounds, int width, int height) throws RemoteException;
}
