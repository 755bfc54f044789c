/*
 * Three sensor readings, each paired with a fixed Chinese label that getValue returns for display.
 */
package cc.valsanor.blesdk.bean;

/**
 * 门磁状态
 */
public enum DoorSensor {
    ON("闭合"),
    OFF("断开"),
    UNKNOWN("未知");
    private String value;

    DoorSensor(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
