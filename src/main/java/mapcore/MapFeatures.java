package mapcore;

/**
 * The features that the map core offers.
 */
public interface MapFeatures {
}
