/*
 * A plain data holder for the lock information delivered through getBleInfoCallBack. Each field is
 * filled only through its setter and read back unchanged through its getter, with no validation or
 * conversion. Unset String and Date fields stay null and validityPeriod stays 0, so readers must
 * handle missing values.
 */
package cc.valsanor.blesdk.bean;

import java.util.Date;

public class BleInfoEntity {
    private String hardwareVersion;
    private String firmwareVersion;
    private String bleHardwareVersion;
    private String bleFirmwareVersion;
    private Date clock;
    /**
     * Defaults to 100 rather than 0, so an entity whose battery level was never set reports a full
     * battery. The setter accepts any int, including negatives or values above 100.
     */
    private int batteryPower = 100;
    private int validityPeriod;
    private String clockChipState;//时钟芯片
    private String flashChipState;//FLASH 存储器
    private String deviceInfo;
    private String lockType;

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    /**
     * Returns the same Date object that was stored, not a copy, so changing it through setTime
     * also changes this entity's clock.
     */
    public Date getClock() {
        return clock;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * show up here.
     */
    public void setClock(Date clock) {
        this.clock = clock;
    }

    public int getBatteryPower() {
        return batteryPower;
    }

    public void setBatteryPower(int batteryPower) {
        this.batteryPower = batteryPower;
    }

    public int getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(int validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public String getBleHardwareVersion() {
        return bleHardwareVersion;
    }

    public void setBleHardwareVersion(String bleHardwareVersion) {
        this.bleHardwareVersion = bleHardwareVersion;
    }

    public String getBleFirmwareVersion() {
        return bleFirmwareVersion;
    }

    public void setBleFirmwareVersion(String bleFirmwareVersion) {
        this.bleFirmwareVersion = bleFirmwareVersion;
    }

    public String getClockChipState() {
        return clockChipState;
    }

    public void setClockChipState(String clockChipState) {
        this.clockChipState = clockChipState;
    }

    public String getFlashChipState() {
        return flashChipState;
    }

    public void setFlashChipState(String flashChipState) {
        this.flashChipState = flashChipState;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getLockType() {
        return lockType;
    }

    public void setLockType(String lockType) {
        this.lockType = lockType;
    }
}
