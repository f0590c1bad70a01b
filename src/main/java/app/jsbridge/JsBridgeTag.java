/*
 * Declares no members, so implementing it adds no behaviour.
 */
package app.jsbridge;

public interface JsBridgeTag {
}
