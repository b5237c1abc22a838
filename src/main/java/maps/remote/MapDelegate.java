/*
 * Declares the contract a map implementation offers its callers. It covers adding and removing
 * overlays built from option objects, moving and animating the camera, and registering event
 * listeners. It also receives the view lifecycle and OpenGL surface callbacks. Most methods
 * declare the checked RemoteException, so callers must catch or rethrow it. Listener registration
 * mostly comes as add, remove and set triples for one MapClient listener type. Several kinds, such
 * as camera change start, multi-point click, tile overlay click and render, offer only a setter.
 * No shared state or required call order is fixed at this level.
 */
package maps.remote;

import android.location.Location;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.model.ArcOptions;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.NavigateArrowOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.model.TextOptions;
import com.amap.api.maps.model.TileOverlayOptions;
import com.amap.api.maps.model.particle.ParticleOverlayOptions;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import location.LocationChangeListener;

import mapcore.ArcOverlay;
import mapcore.BaseOverlay;
import mapcore.BaseOverlayOptions;
import mapcore.CircleOverlay;
import mapcore.GroundImageOverlay;
import mapcore.MapEngine;
import mapcore.MapFeatures;
import mapcore.MapLayer;
import mapcore.MapListener;
import mapcore.MarkerOverlay;
import mapcore.MultiPointLayer;
import mapcore.MultiPointLayerOptions;
import mapcore.NavigateArrowOverlay;
import mapcore.OverlayGroup;
import mapcore.OverlayGroupOptions;
import mapcore.PolygonOverlay;
import mapcore.PolylineOverlay;
import mapcore.RenderListener;
import mapcore.SimpleOverlay;
import mapcore.SimpleOverlayOptions;
import mapcore.TextOverlay;
import mapcore.TileLayerOverlay;
import mapcore.TileLoadListener;

import mappoint.MapPoint;

import mapsdk.CameraChangeStartListener;
import mapsdk.CameraUpdateRequest;
import mapsdk.MapClient;
import mapsdk.MapProjection;
import mapsdk.MapUiSettings;
import mapsdk.MarkerInfoListener;
import mapsdk.PoiRenderer;

import particle.ParticleLayer;

public interface MapDelegate {

    /**
     * Takes a whole MapPoint array and returns nothing, so the caller gets no per-point handle
     * back.
     */
    void addMapPoints(MapPoint[] points);
    /**
     * 添加箭头
     */
    NavigateArrowOverlay addNavigateArrow(NavigateArrowOptions navigateArrowOptions) throws RemoteException;

    /**
     * Returns a PolylineOverlay handle for the added line, which the caller keeps to act on that
     * line later.
     */
    PolylineOverlay addPolyline(PolylineOptions options) throws RemoteException ;

    /**
     * Returns the same MapEngine type that ProjectionDelegate.getProjectionEngine returns.
     */
    MapEngine getEngine();

    ArcOverlay addArc(ArcOptions options) throws RemoteException;

    MarkerOverlay addMarker(MarkerOptions options) throws RemoteException ;
    /**
     * Adds a batch from one list and returns one MarkerOverlay per list entry in an ArrayList. The
     * single attachToMap flag applies to the whole batch rather than to each marker.
     */
    ArrayList<MarkerOverlay> addMarkers(ArrayList<MarkerOptions> optionsList,
                               boolean attachToMap) throws RemoteException ;
    SimpleOverlay addSimpleOverlay(
            SimpleOverlayOptions simpleOverlayOptions) throws RemoteException ;


    int getMapLayerCount();
    /**
     * Unlike addPolyline or addMarker, declares no RemoteException, and returns a ParticleLayer
     * rather than a mapcore overlay type.
     */
    ParticleLayer addParticleOverlay(ParticleOverlayOptions options);

    CircleOverlay addCircle(CircleOptions options) throws RemoteException ;

    GroundImageOverlay addGroundOverlay(GroundOverlayOptions options) throws RemoteException;

    PolygonOverlay addPolygon(PolygonOptions  options) throws RemoteException;

    TextOverlay addText(TextOptions options) throws RemoteException;

    TileLayerOverlay addTileOverlay(TileOverlayOptions options) throws RemoteException;

    /**
     * Info window listeners follow the add, remove and set pattern used for most MapClient
     * listeners here. The interface leaves open whether set replaces listeners registered through
     * add.
     */
    void addInfoWindowAdapterListener(MapClient.InfoWindowAdapterListener listener) throws RemoteException;

    void removeInfoWindowAdapterListener(MapClient.InfoWindowAdapterListener listener) throws RemoteException;

    void setInfoWindowAdapterListener(MapClient.InfoWindowAdapterListener  listener) throws RemoteException;

    void setMapResourcePath(String path);
    MultiPointLayer addMultiPointOverlay( MultiPointLayerOptions options) throws RemoteException;
    /**
     * Generic entry that takes the BaseOverlayOptions base type and returns BaseOverlay, so a
     * caller needing a concrete overlay type must cast the result.
     */
    BaseOverlay addOverlay( BaseOverlayOptions options);


    OverlayGroup addOverlayGroup( OverlayGroupOptions options);


    void clearCache();


    /**
     * Declares no RemoteException, while the separately declared clear does.
     */
    void removeAllOverlays();

    /**
     * 移除图层
     */
    void removeOverlay(MapLayer layer);

    /**
     * One of several custom-style entry points: a file path here, then a name, an id, raw bytes, a
     * second path setter and indexed texture bytes further down. getMapStyleFilePath reads a path
     * back.
     */
    void setCustomStyleFile(String path);


    void resetRenderTime();

    void setOnLocationChangeListener(LocationChangeListener listener);

    /**
     * Returns two results at once as a Pair: a Float read through pair.first and a LatLng read
     * through pair.second. Takes a width, height, top and right as ints plus two LatLng corners.
     */
    Pair<Float,LatLng> calculateZoomAndCenter(int width, int height, int top, int right, LatLng northEastSw, LatLng southWestNe);

    /**
     * Lifecycle hook that, like onResume and onStart here, declares no RemoteException, whereas
     * MapFragmentDelegate.onPause does.
     */
    void onPause();

    void setGestureScaleByMapCenter(boolean byMapCenter) throws RemoteException;

    /**
     * The logo position is a plain int with a matching setLogoPosition here and on
     * UiSettingsDelegate. No constants for its values are defined in this interface.
     */
    int getLogoPosition() throws RemoteException;

    /**
     * Receives the MotionEvent from the hosting view. The boolean follows the Android convention
     * where true reports the event as handled.
     */
    boolean onTouchEvent(MotionEvent event);
    MapFeatures getMapFeatures();
    CameraPosition getCameraPosition() throws RemoteException;
    void addOnPolylineClickListener(MapClient.PolylineClickListener listener) throws RemoteException;
    void removeOnPolylineClickListener(MapClient.PolylineClickListener listener) throws RemoteException;
    void setOnPolylineClickListener(MapClient.PolylineClickListener listener) throws RemoteException;

    void setLogoPosition(int position) throws RemoteException;
    void refreshMap() throws RemoteException;
    /**
     * Separate from isMapLoaded and isMapRendering, and the only one of the three that declares
     * RemoteException.
     */
    boolean isMapReady() throws RemoteException;
    boolean isTrafficEnabled() throws RemoteException;
    float getMaxZoomLevel() ;

    void addOnMarkerDragListener(MapClient.MarkerDragListener listener) throws RemoteException;

    void removeOnMarkerDragListener(MapClient.MarkerDragListener listener) throws RemoteException;

    void setOnMarkerDragListener(MapClient.MarkerDragListener listener) throws RemoteException;

    int getMapType() throws RemoteException;

    /**
     * Returns an android.location.Location rather than a LatLng, unlike the camera and projection
     * methods.
     */
    Location getMyLocation() throws RemoteException;

    void addOnMapTouchListener(MapClient.MapTouchListener listener) throws RemoteException;

    void removeOnMapTouchListener(MapClient.MapTouchListener listener) throws RemoteException;

    void setOnMapTouchListener(MapClient.MapTouchListener listener) throws RemoteException;

    boolean isMapRendering() ;

    float getZoomLevel() ;

    long getFrameCountTime() ;

    void setTrafficEnabled(boolean enabled) throws RemoteException ;

    /**
     * Takes a CameraUpdateRequest. animateCamera accepts the same request type, and one overload
     * adds a long duration and a CameraCallback.
     */
    void moveCamera(CameraUpdateRequest update) throws RemoteException;

    void animateCamera(CameraUpdateRequest update) throws RemoteException;

    /**
     * Takes a request and a callback like the animated overload, but without a duration.
     */
    void bindMapView(CameraUpdateRequest update, MapClient.CameraCallback callback) throws RemoteException;
    /**
     * The duration is a long whose unit this interface does not fix.
     */
    void animateCamera(CameraUpdateRequest update, long duration, MapClient.CameraCallback callback) throws RemoteException;


    /**
     * Returns the markers as a List of MarkerOverlay, the same type addMarker and addMarkers hand
     * back.
     */
    List<MarkerOverlay> getMapMarkers() throws RemoteException;

    void setOnCameraChangeStartListener(CameraChangeStartListener listener) throws RemoteException;


    void  onResume();
    void onStart();

    /**
     * Takes the GL10 and EGLConfig pair that GLSurfaceView.Renderer.onSurfaceCreated receives,
     * while onSurfaceCreated further down takes only the GL10.
     */
    void onSurfaceInit(GL10 gl, EGLConfig config);

    boolean isIndoorEnabled();

    void setCustomMapStyleName(String name);

    void setCustomMapStyleId(String id);

    void setCustomStyleData(byte[] data);

    void setZoomLevel(float level) throws RemoteException ;

    /**
     * Unlike getMapType, this setter declares no RemoteException.
     */
    void setMapType(int mapType)  ;

    void setBearing(float bearing);


    void setOnCameraChangeListener(MapClient.CameraChangeListener listener) throws RemoteException  ;

    float getMinZoomLevel();

    void setOnMultiPointClickListener(MapClient.MultiPointClickListener  listener);

    void setMapLanguage(int language);

    void setMyLocationEnabled(boolean enabled) throws RemoteException;

    String getMapStyleFilePath();
    void setOnMarkerInfoListener(MarkerInfoListener  listener) throws RemoteException;

    void addOnCircleClickListener(MapClient.CircleClickListener listener) throws RemoteException;

    void removeOnCircleClickListener(MapClient.CircleClickListener listener) throws RemoteException;

    void setOnCircleClickListener(MapClient.CircleClickListener listener) throws RemoteException;

    void addOnCameraMoveListener(MapClient.CameraMoveListener listener) throws RemoteException;

    void removeOnCameraMoveListener(MapClient.CameraMoveListener listener) throws RemoteException;

    void setOnCameraMoveListener( MapClient.CameraMoveListener listener) throws RemoteException;

    void setFrameNotify(boolean notify);

    void addOnPOIClickListener(MapClient.PoiClickListener listener) throws RemoteException;

    void removeOnPOIClickListener(MapClient.PoiClickListener listener) throws RemoteException;

    void setOnPOIClickListener(MapClient.PoiClickListener  listener) throws RemoteException   ;

    /**
     * One of three version strings, alongside getVersionName and getMapVersion.
     */
    String getVersion();

    void setProjectionListener(MapClient.ProjectionListener  listener) throws RemoteException  ;

    void setFrameRateLimited(boolean limited) ;

    void addOnMapClickListener(MapClient.MapClickListener listener) throws RemoteException;

    void removeOnMapClickListener(MapClient.MapClickListener listener) throws RemoteException;

    void setOnMapClickListener( MapClient.MapClickListener listener) throws RemoteException  ;

    void addOnMapLongPressListener(MapClient.MapLongPressListener listener) throws RemoteException;

    void removeOnMapLongPressListener(MapClient.MapLongPressListener listener) throws RemoteException;

    void setOnMapLongPressListener( MapClient.MapLongPressListener listener) throws RemoteException  ;

    void addOnMapLoadedListener(MapClient.MapLoadedListener listener) throws RemoteException;

    void removeOnMapLoadedListener(MapClient.MapLoadedListener listener) throws RemoteException;

    void setOnMapLoadedListener(MapClient.MapLoadedListener listener)  throws RemoteException  ;

    void setOnPointOfInterestListener(MapClient.PointOfInterestListener listener) ;

    void setOnRenderListener(RenderListener listener);

    boolean isMapLoaded();

    /**
     * The first four ints are the viewport's x, y, width and height, with width and height in the
     * same int form that getWidth and getHeight return. bl follows as an int and borderWidth as a
     * long.
     */
    void setViewport(int x , int y, int width , int height, int bl, long borderWidth );

    int getMapMode();

    void setPointToCenter(int x, int y)  throws RemoteException;

    void setVisibility(int flag);
    PoiRenderer getPoiRenderer() throws RemoteException;

    /**
     * Returns a float, and this interface does not fix its unit.
     */
    float calculateLineDistance( LatLng  start,  LatLng end);


    void setZoomScale(float scale);


    String getVersionName();

    /**
     * The index selects which texture slot the raw bytes go to, unlike setCustomStyleData, which
     * takes bytes alone.
     */
    void setCustomTextureData(int index, byte[] data);



    void setOnMapProjectionListener(MapClient.MapProjectionListener  listener)  throws RemoteException ;

    void addOnOverlayClickListener(MapClient.OverlayClickListener listener) throws RemoteException;

    void removeOnOverlayClickListener(MapClient.OverlayClickListener listener) throws RemoteException;

    void setOnOverlayClickListener(MapClient.OverlayClickListener listener) throws RemoteException ;
    /**
     * Declares RemoteException, as MapFragmentDelegate.onLowMemory does.
     */
    void onLowMemory() throws RemoteException ;


    /**
     * Overlaps UiSettingsDelegate, which declares the same compass, scale, zoom-control,
     * logo-margin and gesture setters. setCompassEnabled alone here drops the RemoteException that
     * UiSettingsDelegate declares for it.
     */
    void setCompassEnabled(boolean enabled);

    void setScaleControlsEnabled(boolean enabled)throws RemoteException ;


    /**
     * Returns a MapUiSettings, not a UiSettingsDelegate.
     */
    MapUiSettings getUiSettings()throws RemoteException ;

    void setMapTouchEnabled(boolean enabled) throws RemoteException;

    void setLogoMargin(int logoMargin)throws RemoteException;

    void setZoomControlsEnabled(boolean enabled)throws RemoteException;

    void setLatLngBounds(LatLngBounds bounds);
    /**
     * Matches the GL10, width and height arguments of GLSurfaceView.Renderer.onSurfaceChanged.
     */
    void onSurfaceChanged(GL10 gl, int width, int height);

    void setShowScale(boolean showScale);


    void setMapAlpha(float alpha);

    long getTileCount(int i);

    void setZoomGesturesEnabled(boolean enabled) throws RemoteException;
    void setTiltGesturesEnabled(boolean enabled)throws RemoteException;
    void setScrollGesturesEnabled(boolean enabled)throws RemoteException;
    boolean isMyLocationEnabled()throws RemoteException;
    long getLastRenderTime();

    float getRotation();

    float getScalePerPixel() throws RemoteException;

    int getWidth();

    int getHeight();

    /**
     * Returns the projection matrix as a float array, separate from the array getMatrix returns.
     */
    float[] getProjectionMatrix();

    void setIndoorSwitchEnabled(boolean enabled);

    void setMapAnimationEnabled( boolean enabled, int x, int y)  throws RemoteException;

    void setMyLocationType(int type) throws RemoteException;



    /**
     * Hands out an android.os.Handler: work posted to it runs on that handler's Looper thread,
     * whereas queueEvent takes a Runnable through its own route.
     */
    Handler getMainHandler();

    void resetUi();

    void onSurfaceCreated(GL10 gl);

    /**
     * Matches the single GL10 argument of GLSurfaceView.Renderer.onDrawFrame.
     */
    void onDrawFrame(GL10 gl);

    float[] getMatrix();

    void setMyLocationStyle(MyLocationStyle style) throws RemoteException ;

    MyLocationStyle getMyLocationStyle() throws RemoteException ;

    MapListener getMapListener();

    void addOnMarkerClickListener(MapClient.MarkerClickListener listener) throws RemoteException;

    void removeOnMarkerClickListener(MapClient.MarkerClickListener listener) throws RemoteException;

    void setOnMarkerClickListener(MapClient.MarkerClickListener  listener) throws RemoteException ;

    String getMapContentApprovalNumber();

    void setOnTileOverlayClickListener(MapClient.TileOverlayClickListener listener);

    void setOnTileLoadListener(TileLoadListener listener)  throws RemoteException;

    String getMapVersion();

    void setCustomMapStylePath(String path);

    MapProjection getProjection();

    /**
     * Declares RemoteException, unlike removeAllOverlays and destroy.
     */
    void clear() throws RemoteException;

    void destroy();

    int getRenderMode();

    void setRenderMode(int renderMode);

    View getView() throws RemoteException;

    /**
     * Has the same Runnable signature as GLSurfaceView.queueEvent.
     */
    void queueEvent(Runnable runnable);

    void requestRender();

    void setZOrderOnTop(boolean onTop) throws RemoteException;

}
