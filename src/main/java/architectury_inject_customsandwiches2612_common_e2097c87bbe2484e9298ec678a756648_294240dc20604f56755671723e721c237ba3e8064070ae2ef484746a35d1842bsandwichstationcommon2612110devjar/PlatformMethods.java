package architectury_inject_customsandwiches2612_common_e2097c87bbe2484e9298ec678a756648_294240dc20604f56755671723e721c237ba3e8064070ae2ef484746a35d1842bsandwichstationcommon2612110devjar;

// Architectury Transform - Injected File
public final class PlatformMethods {
    /**
     * Gets the current name for the target platform.
     *
     * @return the name of the target platform.
     */
    public static String getCurrentTarget() {
        // Always the same literal, so every caller sees "fabric" on this build.
        return "fabric";
    }
}
