/*
 * Reports a download's lifecycle: total size at start, progress updates, then success and a
 * description.
 */
package t.device.api;

public interface TPDownloadListener {
    void onStart(long size);
    void onProcess(float process);
    void isFinish(boolean suc, String desc);
}
