/*
 * Outcome listener: plain completion, success carrying an id, or failure with a numeric code and a
 * message.
 */
package sdk.core;

public interface InitCallback {
    void onComplete();
    void onSuccess(String sdkId);
    void onFailed(int code, String message);
}
