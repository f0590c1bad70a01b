/*
 * Response wrapper holding a status, a message, a payload of type T and UserExtInfo.
 */
package app.main.core.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserExtInfo ext;
}
