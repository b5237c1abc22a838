package mapcore;

/**
 * Options for a simple overlay.
 */
public class SimpleOverlayOptions {
}
