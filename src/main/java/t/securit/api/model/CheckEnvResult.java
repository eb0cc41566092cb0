/*
 * Holds the flags and the emulator reason that SecuritApi.CheckEnv gathers and serializes to JSON
 * for its caller.
 */
package t.securit.api.model;

public class CheckEnvResult {
    public boolean IsRooted;
    public boolean isOpenDebug;
    public boolean IsVpnOpen;
    public boolean IsRunEmu;
    public boolean IsRunVirtual;
    public boolean IsGaidChanged;

    public String EmuCheckReason;
}
