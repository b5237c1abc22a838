package mapcore;

import maps.remote.ViewStateDelegate;

/**
 * The map core's engine, as getEngine and getProjectionEngine return it: it reads the view state.
 */
public interface MapEngine extends ViewStateDelegate {
}
