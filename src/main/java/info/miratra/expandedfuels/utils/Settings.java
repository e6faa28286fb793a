package info.miratra.expandedfuels.utils;

/**
 * A Helper class for all of the settings in the mod
 */
public class Settings {
    /**
     * Must equal the "expandedfuels" literals used in ModFuels and ModTabs.
     */
    public static final String MOD_ID = "expandedfuels";

    /**
     * Controls whether debugging tools should be in the mod.
     */
    public static final boolean DEBUG = false;


}
