/*
 * Bundles the door-sensor, spring-bolt and door readings passed to getLockStateCallBack. Fields
 * are stored and returned without checks. A field that was never set stays null, which is distinct
 * from each enum's UNKNOWN, so readers should test for both.
 */
package cc.valsanor.blesdk.bean;

public class LockStateEntity {
    /**
     * 门磁状态
     */
    private DoorSensor doorSensorStat;
    /**
     * 弹簧舌状态
     */
    private SpringBolt springBoltStat;
    /**
     * 门状态
     */
    private Door doorStat;

    public DoorSensor getDoorSensorStat() {
        return doorSensorStat;
    }

    public void setDoorSensorStat(DoorSensor doorSensorStat) {
        this.doorSensorStat = doorSensorStat;
    }

    public SpringBolt getSpringBoltStat() {
        return springBoltStat;
    }

    public void setSpringBoltStat(SpringBolt springBoltStat) {
        this.springBoltStat = springBoltStat;
    }

    public Door getDoorStat() {
        return doorStat;
    }

    public void setDoorStat(Door doorStat) {
        this.doorStat = doorStat;
    }
}
