package mappoint;

/**
 * A point that addMapPoints adds to the map.
 */
public class MapPoint {
}
