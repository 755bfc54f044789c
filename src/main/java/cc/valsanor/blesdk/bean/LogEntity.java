/*
 * Holds one lock-side log record as plain settable fields: when it happened, which lock and key
 * codes took part, and whether the unlock succeeded.
 */
package cc.valsanor.blesdk.bean;

import java.util.Date;

/**
 * 锁端日志
 */
public class LogEntity {
    /**
     * Stores the Date reference it is given rather than a copy, so later changes to that Date show
     * through getDate.
     */
    private Date date;
    private String lockCode;
    private String keyCode;
    private boolean success;//开锁是否成功

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getLockCode() {
        return lockCode;
    }

    public void setLockCode(String lockCode) {
        this.lockCode = lockCode;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(String keyCode) {
        this.keyCode = keyCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
