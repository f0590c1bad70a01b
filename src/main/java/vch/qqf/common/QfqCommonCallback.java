package vch.qqf.common;

/** A callback of the common library to the app (privacy confirmation and the like). */
public interface QfqCommonCallback {
}
