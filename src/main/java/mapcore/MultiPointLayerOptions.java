package mapcore;

/**
 * Options for a multi-point layer.
 */
public class MultiPointLayerOptions {
}
