package mapcore;

/**
 * Options for an overlay that addOverlay adds.
 */
public class BaseOverlayOptions {
}
