package mapcore;

/**
 * Options for an overlay group.
 */
public class OverlayGroupOptions {
}
