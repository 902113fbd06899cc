/*
 * STAND-IN for the licence key library (outside code that can't be had here).
 * It always refuses: it computes no key, so no stored or typed HD key ever matches.
 */
package main;

public class TS9090HD_ModuleHD {

    // Always null: String.equals(null) is false, so the licence check never passes.
    public String getModuleHDKey(String serialNumber) {
        return null;
    }
}
