/*
 * Holds the common reply envelope, filled from the JSON keys msg, success and data; data stays an
 * untyped Object, so every caller has to cast or convert it itself.
 */
package obvetor.my11circle.d1117.Api;

import com.google.gson.annotations.SerializedName;

public class ResponceData {

    @SerializedName("msg")
    private String msg;
    @SerializedName("success")
    private Integer success;
    @SerializedName("data")
    private Object data = null;

    public Object getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }
}
