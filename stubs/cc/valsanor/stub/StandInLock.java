package cc.valsanor.stub;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import cc.valsanor.blesdk.SdkMethodInterCallBack;
import cc.valsanor.blesdk.SdkMethodInterFace;
import cc.valsanor.blesdk.bean.BleInfoEntity;
import cc.valsanor.blesdk.bean.Door;
import cc.valsanor.blesdk.bean.DoorSensor;
import cc.valsanor.blesdk.bean.LockStateEntity;
import cc.valsanor.blesdk.bean.LogEntity;
import cc.valsanor.blesdk.bean.ResultBean;
import cc.valsanor.blesdk.bean.SpringBolt;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * 替身：代替锁厂商的协议模块和它背后的锁（此处两者都无法获得）。
 * 在内存中保存一把锁，每个调用都通过对应的回调返回 ResultBean。
 */
public class StandInLock implements SdkMethodInterFace {
    private final SdkMethodInterCallBack callBack;
    private String lockCode;
    private String keyCode;
    private BluetoothDevice device;
    private Date clock = new Date();
    private boolean opened;
    private List<String> taskKeyCodeList;
    private Date taskStartDate;
    private Date taskOverDate;
    private final List<LogEntity> logs = new ArrayList<>();

    public StandInLock(SdkMethodInterCallBack callBack, String lockCode) {
        this.callBack = callBack;
        this.lockCode = lockCode;
    }

    private static <T> ResultBean<T> result(boolean success, String message, T data) {
        ResultBean<T> result = new ResultBean<>();
        result.setSuccess(success);
        result.setMessage(message);
        result.setData(data);
        return result;
    }

    /** 已连接时返回成功和数据，未连接时拒绝 */
    private <T> ResultBean<T> answer(T data) {
        return device == null ? result(false, "未连接设备", null) : result(true, null, data);
    }

    @Override
    public void bleConnect(BluetoothDevice device, Context context, String name, String lockCode, String keyCode, boolean isVerify) {
        if (isVerify && !this.lockCode.equals(lockCode)) {
            callBack.bleConnectCallBack(result(false, "锁密码错误", null));
            return;
        }
        this.device = device;
        this.keyCode = keyCode;
        callBack.bleConnectCallBack(answer(null));
    }

    @Override
    public void disConnect() {
        device = null;
        callBack.disConnectCallBack(result(true, null, null));
    }

    @Override
    public void getLockCode() {
        callBack.getLockCodeCallBack(answer(lockCode));
    }

    @Override
    public void getKeyCode() {
        callBack.getKeyCodeCallBack(answer(keyCode));
    }

    @Override
    public void getBleInfo() {
        BleInfoEntity info = new BleInfoEntity();
        info.setClock(clock);
        info.setDeviceInfo(device == null ? null : device.getAddress());
        callBack.getBleInfoCallBack(answer(info));
    }

    @Override
    public void getLockState() {
        LockStateEntity state = new LockStateEntity();
        state.setDoorStat(opened ? Door.OPEN : Door.CLOSE);
        state.setDoorSensorStat(opened ? DoorSensor.OFF : DoorSensor.ON);
        state.setSpringBoltStat(opened ? SpringBolt.RETRACTION : SpringBolt.POPUP);
        callBack.getLockStateCallBack(answer(state));
    }

    @Override
    public void setBleClock(Date date) {
        if (device != null) {
            clock = date;
        }
        callBack.setBleClockCallBack(answer(null));
    }

    @Override
    public void initKey() {
        if (device != null) {
            keyCode = String.format("%06d", new Random().nextInt(1000000));
        }
        callBack.initKeyCallBack(answer(keyCode));
    }

    @Override
    public void initLockCode(final String lockCode) {
        if (device != null) {
            this.lockCode = lockCode;
        }
        callBack.initLockCodeCallBack(answer(lockCode));
    }

    @Override
    public void openLock(final String lockStartDate, final Date lockOverDate, final Date doorTime) {
        ResultBean result = answer(null);
        if (device != null && taskKeyCodeList != null) {
            if (!taskKeyCodeList.contains(keyCode)) {
                result = result(false, "钥匙无权限", null);
            } else if (clock.before(taskStartDate) || clock.after(taskOverDate)) {
                result = result(false, "不在开锁时间内", null);
            }
        }
        if (device != null) {
            LogEntity log = new LogEntity();
            log.setDate(clock);
            log.setLockCode(lockCode);
            log.setKeyCode(keyCode);
            log.setSuccess(result.isSuccess());
            logs.add(log);
            opened |= result.isSuccess();
        }
        callBack.openLockCallBack(result);
    }

    @Override
    public void setTask(List<String> keyCodeList, List<String> lockCodeList, Date startDate, Date overDate, int type) {
        if (device != null) {
            taskKeyCodeList = keyCodeList;
            taskStartDate = startDate;
            taskOverDate = overDate;
        }
        callBack.setTaskCallBack(answer(null));
    }

    @Override
    public void readLog() {
        callBack.readLogCallBack(answer(new ArrayList<>(logs)));
    }

    @Override
    public void removeLog() {
        if (device != null) {
            logs.clear();
        }
        callBack.removeLogCallBack(answer(null));
    }
}
