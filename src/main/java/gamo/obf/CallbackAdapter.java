/*
 * Supplies no-op success and failure hooks that subclasses can override.
 */
package gamo.obf;

public class CallbackAdapter {
    public void onSuccess() {

    }

    public void onFailure() {

    }
}
