/*
 * Callback that receives an integer change code together with its Payload.
 */
package app.callback3;

import app.model.Payload;

public interface Observer2 {
    void onChanged(int code, Payload payload);
}
