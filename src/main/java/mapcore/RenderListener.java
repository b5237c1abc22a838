package mapcore;

/**
 * Told by the map core when a frame is rendered.
 */
public interface RenderListener {
}
