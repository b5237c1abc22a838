package mapcore;

/**
 * An image laid on the ground, as addGroundOverlay returns it.
 */
public interface GroundImageOverlay extends BaseOverlay {
}
