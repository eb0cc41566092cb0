/*
 * Shape of the JSON reported by the emulator check, which SecuritApi.CheckEnv parses.
 */
package t.securit.api.model;

public class EmulatorCheckInfo {
    public String reason;
    public boolean isEmulator;
}
