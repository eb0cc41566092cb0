/*
 * Callback with two success forms, one without and one with an integer action, plus an error with
 * text.
 */
package tp.ai.app.icon;

public interface MyCallback {
    void onSuccess();

    void onSuccess(int action);

    void onError(String info);
}
