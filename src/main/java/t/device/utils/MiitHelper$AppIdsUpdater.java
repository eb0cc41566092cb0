/*
 * Callback that receives an ids string through onIdsValid.
 */
package t.device.utils;

public interface MiitHelper$AppIdsUpdater {
    void onIdsValid(String ids);
}
