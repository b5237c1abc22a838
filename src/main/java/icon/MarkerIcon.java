package icon;

/**
 * A marker's icon.
 */
public class MarkerIcon {
}
