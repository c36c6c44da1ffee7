/*
 * Callback pair for a step that ends in success or failure; each method carries an untyped result.
 */
package gamo.obf;

public interface ProcessCallback {
    void onSuccess(Object data);
    void onFailure(Object data);
}
