/*
 * Declares shape updates for one overlay, fed through ShapeData for outline, fill and holes, with
 * style, offset, stroke colour, clickability and cache clearing.
 */
package maps.remote;

import shape.ShapeData;

public interface OverlayDelegate {

    void clearCache();

    void setClickable(boolean clickable);

    void setPoints(ShapeData points);

    void setFillPoints(ShapeData fillPoints);

    void setHoles(ShapeData holes);

    void setStyle(ShapeData points, ShapeData.Style style);

    void setOffset(float offsetX, float offsetY);

    void setStrokeColor(int color);
}
