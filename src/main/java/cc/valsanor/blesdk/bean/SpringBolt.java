/*
 * Bolt positions, each holding a fixed Chinese label that getValue returns for display.
 */
package cc.valsanor.blesdk.bean;

/**
 * 弹簧舌状态
 */
public enum SpringBolt {
    RETRACTION("缩回"),
    UNKNOWN("未知"),
    POPUP("弹出");
    private String value;

    SpringBolt(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
