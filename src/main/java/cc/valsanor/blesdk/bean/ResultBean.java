/*
 * Carries one protocol call's outcome to its callback: a success flag, a failure message and a
 * typed payload; the fields are set independently, so check isSuccess before using data.
 */
package cc.valsanor.blesdk.bean;

/**
 * 协议模块每次调用后回调的结果
 *
 * @param <T> 结果数据的类型
 */
public class ResultBean<T> {
    private boolean success;
    private String message;//失败原因
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
