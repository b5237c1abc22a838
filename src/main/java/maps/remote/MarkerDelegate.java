/*
 * Declares per-marker operations: removal, visibility, clickability, icon data and drag and click
 * listeners typed by BaseOverlay's nested interfaces.
 */
package maps.remote;

import icon.MarkerIcon;
import mapcore.BaseOverlay;

public interface MarkerDelegate {

    void remove();
    void setVisible(boolean visible);

    void setClickable(boolean clickable);

    /**
     * Returns an int for the supplied bytes, while setIcon takes a MarkerIcon instead.
     */
    int addIconData(byte[] vecData);
    void setIcon(MarkerIcon icon);
    void setOnMarkerDragListener(BaseOverlay.OnDragListener listener);
    void setOnMarkerClickListener(BaseOverlay.OnClickListener listener);
}
