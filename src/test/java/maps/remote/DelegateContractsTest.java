/*
 * The tests check that calls made through the delegate interfaces reach the recording host in
 * order and with the same arguments. The fragment proxy is the only entry point. Every interface
 * it returns is another proxy writing to the same list, so each expected list starts with
 * getMapDelegate and follows the chain. Each test compares the whole list, so any extra, missing
 * or reordered call fails it.
 */
package maps.remote;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.TextOptions;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mapcore.TextOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import shape.ShapeData;

/**
 * Drives each delegate contract from a MapFragmentDelegate, as a caller would. The remote map core
 * is played by recording proxies: each call is kept with its arguments, an interface return type
 * is answered with another recording proxy, a primitive with its zero, anything else with null.
 */
@RunWith(RobolectricTestRunner.class)
public class DelegateContractsTest {

    /**
     * Each entry is a method name followed by its arguments, in call order. JUnit builds a new
     * instance for every test, so the list starts empty each time.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    /**
     * Creating the proxy records nothing; only method calls made on it are added to calls.
     */
    private final MapFragmentDelegate fragment = host(MapFragmentDelegate.class);

    /**
     * The answer depends only on the method's declared return type, never on its arguments.
     */
    private <T> T host(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    // Object methods are answered here and not recorded. equals is identity, so an
                    // expected entry matches only when it holds the very proxy passed, as with
                    // removeOverlay(text). toString gives the interface name, for example
                    // "TextOverlay", which then shows in failure messages.
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return type.getSimpleName();
                        }
                    }
                    // A method with no parameters gets null args; the empty array makes its entry
                    // just the name, for example ["onResume"].
                    calls.add(call(method.getName(), args == null ? new Object[0] : args));
                    Class<?> returned = method.getReturnType();
                    // Each call returns a new proxy, not a cached one, so chains like
                    // getMapDelegate().addMarker(options) keep recording.
                    if (returned.isInterface()) {
                        return host(returned);
                    }
                    // Classes, arrays and void all get null.
                    if (!returned.isPrimitive() || returned == void.class) {
                        return null;
                    }
                    // A one-element primitive array holds the type's default, so this gives the
                    // boxed zero: 0 for int, 0.0f for float, false for boolean. Returning null
                    // instead would throw NullPointerException when the proxy result is unboxed.
                    return Array.get(Array.newInstance(returned, 1), 0);
                }));
    }

    /**
     * Varargs boxes primitives, so call("setMyLocationOffset", 10, 2.5f) holds Integer 10 and
     * Float 2.5f, matching the boxed arguments the proxy receives.
     */
    private static List<Object> call(String name, Object... args) {
        List<Object> call = new ArrayList<>();
        call.add(name);
        call.addAll(Arrays.asList(args));
        return call;
    }

    @Test
    public void fragmentLifecycleReachesTheHostInOrder() throws Exception {
        // Bundle does not override equals, so the expected entries match only because the same
        // instance is passed and recorded.
        Bundle state = new Bundle();
        state.putInt("zoom", 12);

        fragment.onCreate(state);
        fragment.onResume();
        fragment.onSaveInstanceState(state);
        fragment.onDestroy();

        assertEquals(List.of(call("onCreate", state), call("onResume"),
                call("onSaveInstanceState", state), call("onDestroy")), calls);
    }

    @Test
    public void mapAddsAnOverlayAndRemovesIt() throws Exception {
        TextOptions options = new TextOptions();

        MapDelegate map = fragment.getMapDelegate();
        TextOverlay text = map.addText(options);
        map.removeOverlay(text);

        assertEquals(List.of(call("getMapDelegate"), call("addText", options),
                call("removeOverlay", text)), calls);
    }

    @Test
    public void markerFromAddMarkerTakesMarkerOperations() throws Exception {
        MarkerOptions options = new MarkerOptions();

        // setVisible(false) is recorded as Boolean.FALSE; expecting a different boxed type such as
        // 0 would fail.
        MarkerDelegate marker = fragment.getMapDelegate().addMarker(options);
        marker.setVisible(false);
        marker.setClickable(true);
        marker.remove();

        assertEquals(List.of(call("getMapDelegate"), call("addMarker", options),
                call("setVisible", false), call("setClickable", true), call("remove")), calls);
    }

    @Test
    public void polygonFromAddPolygonTakesShapeOperations() throws Exception {
        PolygonOptions options = new PolygonOptions();
        // Two separate instances, so the expectation also proves that setPoints and setHoles each
        // got their own argument and were not swapped.
        ShapeData points = new ShapeData();
        ShapeData holes = new ShapeData();

        OverlayDelegate polygon = fragment.getMapDelegate().addPolygon(options);
        polygon.setPoints(points);
        polygon.setHoles(holes);
        // Color.RED is an int constant, so it is recorded as a boxed Integer.
        polygon.setStrokeColor(Color.RED);

        assertEquals(List.of(call("getMapDelegate"), call("addPolygon", options),
                call("setPoints", points), call("setHoles", holes),
                call("setStrokeColor", Color.RED)), calls);
    }

    @Test
    public void projectionConvertsBothWays() throws Exception {
        // The LatLng stub has no equals, so this also matches by identity.
        LatLng beijing = new LatLng(39.9, 116.4);
        Point point = new Point(120, 45);

        ProjectionDelegate projection = fragment.getMapDelegate().getProjection();
        projection.toScreenLocation(beijing);
        projection.fromScreenLocation(point);

        assertEquals(List.of(call("getMapDelegate"), call("getProjection"),
                call("toScreenLocation", beijing), call("fromScreenLocation", point)), calls);
    }

    @Test
    public void uiSettingsTakeMixedArguments() throws Exception {
        UiSettingsDelegate settings = fragment.getMapDelegate().getUiSettings();
        // The int and the float must stay as Integer and Float; an expected 10L or 2.5 (double)
        // would not be equal.
        settings.setMyLocationOffset(10, 2.5f);
        settings.setZoomControlsEnabled(true);

        assertEquals(List.of(call("getMapDelegate"), call("getUiSettings"),
                call("setMyLocationOffset", 10, 2.5f), call("setZoomControlsEnabled", true)),
                calls);
    }

    @Test
    public void viewStateReadsTheCentre() throws Exception {
        // Return values are ignored here; only the recorded calls are checked.
        ViewStateDelegate engine = fragment.getMapDelegate().getEngine();
        engine.getMapCenterLat();
        engine.getMapCenterLng();

        assertEquals(List.of(call("getMapDelegate"), call("getEngine"), call("getMapCenterLat"),
                call("getMapCenterLng")), calls);
    }
}
