/*
 * Base of every overlay type; its nested drag and click listeners declare no methods.
 */
package mapcore;

/**
 * An overlay that an add method of the map returns; removeOverlay takes it back.
 */
public interface BaseOverlay extends MapLayer {

    interface OnDragListener {
    }

    interface OnClickListener {
    }
}
