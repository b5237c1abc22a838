package com.amap.api.maps.model;

/**
 * Stand-in for the map SDK's class of this name; it holds only what the delegates use.
 */
public class NavigateArrowOptions {
}
