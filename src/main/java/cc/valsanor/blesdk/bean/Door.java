/*
 * Names the door states a lock can report, each constant holding a fixed Chinese label that
 * getValue returns for display.
 */
package cc.valsanor.blesdk.bean;

public enum Door {
    /**
     * 虚锁
     */
    UNLOCK("虚锁"),
    /**
     * 门关
     */
    CLOSE("门关"),
    /**
     * 备用
     */
    SPARE("备用"),
    /**
     * 门开
     */
    OPEN("门开"),
    /**
     * 撬锁
     */
    BREAKLOCK("撬锁"),
    /**
     * 未知
     */
    UNKNOWN("未知"),
    /**
     * 门开超时
     */
    OPENTIMEOUT("门开超时");

    private String value;

    Door(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
