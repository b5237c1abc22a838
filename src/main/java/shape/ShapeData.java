/*
 * Holds shape point data; it declares no equals, so instances compare only by identity.
 */
package shape;

/**
 * The points, fill points or holes of a shape overlay.
 */
public class ShapeData {

    public static class Style {
    }
}
