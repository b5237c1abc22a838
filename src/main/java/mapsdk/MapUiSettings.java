package mapsdk;

import maps.remote.UiSettingsDelegate;

/**
 * The map's UI settings, as getUiSettings returns them.
 */
public interface MapUiSettings extends UiSettingsDelegate {
}
