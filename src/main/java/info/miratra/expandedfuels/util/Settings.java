/*
 * Holds the mod id used by the providers and the item register, plus a debug flag.
 */
package info.miratra.expandedfuels.util;

public class Settings {
    public static final String MOD_ID = "expandedfuels";
    public static boolean DEBUG = false;
}
