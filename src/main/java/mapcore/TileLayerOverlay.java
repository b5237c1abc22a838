package mapcore;

/**
 * A tile overlay, as addTileOverlay returns it.
 */
public interface TileLayerOverlay extends BaseOverlay {
}
