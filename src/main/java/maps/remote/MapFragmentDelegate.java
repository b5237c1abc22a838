/*
 * Declares the fragment-side contract for a map: taking AMapOptions, creating the view, receiving
 * the host's lifecycle calls and handing out the MapDelegate that drives the map. Every method
 * declares RemoteException except setOptions, attachContext, setUserVisibleHint and setVisibility.
 */
package maps.remote;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.maps.AMapOptions;

public interface MapFragmentDelegate {
    /**
     * Options can arrive here or through initialize, which also takes the Activity and the
     * saved-state Bundle.
     */
    void setOptions(AMapOptions options);

    void initialize(Activity activity, AMapOptions options, Bundle savedInstanceState) throws RemoteException;

    /**
     * Takes the same inflater, parent and Bundle arguments as Fragment.onCreateView.
     */
    View createView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) throws RemoteException;

    void onSaveInstanceState(Bundle outState) throws RemoteException;

    void attachContext(Context context);

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onStop() throws RemoteException;

    void onCreate(Bundle savedInstanceState) throws RemoteException;

    /**
     * Returns the MapDelegate through which overlays, camera and listeners are handled once the
     * view exists.
     */
    MapDelegate getMapDelegate() throws RemoteException;

    void setUserVisibleHint(boolean visible);

    void setVisibility(int visibility);

    boolean isReady() throws RemoteException;
}
