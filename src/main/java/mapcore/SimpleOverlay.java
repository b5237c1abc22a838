package mapcore;

/**
 * A simple overlay, as addSimpleOverlay returns it.
 */
public interface SimpleOverlay extends BaseOverlay {
}
