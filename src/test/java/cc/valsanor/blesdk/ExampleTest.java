package cc.valsanor.blesdk;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import cc.valsanor.blesdk.bean.BleInfoEntity;
import cc.valsanor.blesdk.bean.Door;
import cc.valsanor.blesdk.bean.LockStateEntity;
import cc.valsanor.blesdk.bean.LogEntity;
import cc.valsanor.blesdk.bean.ResultBean;
import cc.valsanor.stub.StandInLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.*;

/** 示例：App 调用 SdkMethodInterFace，从回调读取 ResultBean */
@RunWith(RobolectricTestRunner.class)
public class ExampleTest implements SdkMethodInterCallBack {
    /**
     * Every callback writes here, and it holds only the most recent result, so it must be read
     * before the next call.
     */
    private ResultBean last;

    @Test
    public void appOpensLockAndReadsLog() {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:FF");
        Context context = RuntimeEnvironment.getApplication();
        SdkMethodInterFace lock = new StandInLock(this, "123456");

        // A wrong lock code with verification on is rejected before the device is stored, so the
        // lock stays unconnected.
        lock.bleConnect(device, context, "锁", "000000", "k1", true);
        assertFalse(last.isSuccess());
        lock.bleConnect(device, context, "锁", "123456", "k1", true);
        assertTrue(last.isSuccess());

        Date now = new Date();
        // The clock is only stored while connected; openLock later compares it with the task
        // dates.
        lock.setBleClock(now);
        lock.getBleInfo();
        BleInfoEntity info = (BleInfoEntity) last.getData();
        assertEquals(now, info.getClock());
        assertEquals("AA:BB:CC:DD:EE:FF", info.getDeviceInfo());

        List<String> lockCodes = Collections.singletonList("123456");
        // The task window has start and end both equal to now, which still admits the clock
        // because it is neither before nor after now; only k2 is allowed, so k1 is refused but the
        // attempt is still logged.
        lock.setTask(Collections.singletonList("k2"), lockCodes, now, now, 0);
        lock.openLock(null, null, null);
        assertFalse(last.isSuccess());
        lock.setTask(Collections.singletonList("k1"), lockCodes, now, now, 0);
        lock.openLock(null, null, null);
        assertTrue(last.isSuccess());

        lock.getLockState();
        assertEquals(Door.OPEN, ((LockStateEntity) last.getData()).getDoorStat());
        lock.readLog();
        List<LogEntity> logs = (List<LogEntity>) last.getData();
        // Two entries in call order: the refused attempt first, then the successful one.
        assertEquals(2, logs.size());
        assertTrue(logs.get(1).isSuccess());
        assertEquals("k1", logs.get(1).getKeyCode());
        lock.removeLog();
        lock.readLog();
        assertTrue(((List) last.getData()).isEmpty());

        lock.initLockCode("654321");
        lock.getLockCode();
        assertEquals("654321", last.getData());

        // After disconnect, data calls are refused, so the readLog below reports failure.
        lock.disConnect();
        assertTrue(last.isSuccess());
        lock.readLog();
        assertFalse(last.isSuccess());
    }

    public void bleConnectCallBack(ResultBean result) { last = result; }
    public void disConnectCallBack(ResultBean result) { last = result; }
    public void getLockCodeCallBack(ResultBean<String> result) { last = result; }
    public void getKeyCodeCallBack(ResultBean<String> result) { last = result; }
    public void getBleInfoCallBack(ResultBean<BleInfoEntity> result) { last = result; }
    public void getLockStateCallBack(ResultBean<LockStateEntity> result) { last = result; }
    public void setBleClockCallBack(ResultBean result) { last = result; }
    public void openLockCallBack(ResultBean result) { last = result; }
    public void setTaskCallBack(ResultBean result) { last = result; }
    public void initKeyCallBack(ResultBean<String> result) { last = result; }
    public void initLockCodeCallBack(ResultBean<String> result) { last = result; }
    public void readLogCallBack(ResultBean<List<LogEntity>> result) { last = result; }
    public void removeLogCallBack(ResultBean result) { last = result; }
}
