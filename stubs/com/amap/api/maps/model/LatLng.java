/*
 * Stores latitude and longitude exactly as passed, unlike the SDK's LatLng, which clamps latitude
 * and wraps longitude.
 */
package com.amap.api.maps.model;

/**
 * Stand-in for the map SDK's class of this name; it holds only what the delegates use.
 */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
