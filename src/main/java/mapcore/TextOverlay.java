package mapcore;

/**
 * A text on the map, as addText returns it.
 */
public interface TextOverlay extends BaseOverlay {
}
