package mapcore;

/**
 * A multi-point layer, as addMultiPointOverlay returns it.
 */
public interface MultiPointLayer extends BaseOverlay {
}
