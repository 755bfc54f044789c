package cc.valsanor.blesdk;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.util.Date;
import java.util.List;

/**
 * Every method returns void, so no result comes back from the call itself. In openLock the start
 * date is a String while the end date and door time are Date.
 */
public interface SdkMethodInterFace {
    /**
     * 连接设备
     *
     * @param device
     * @param context
     * @param name
     * @param lockCode  锁密码
     * @param keyCode   钥匙
     * @param isVerify
     */
    void bleConnect(BluetoothDevice device, Context context, String name, String lockCode, String keyCode, boolean isVerify);

    /**
     * 断开连接
     */
    void disConnect();

    /**
     * 获取锁密码
     */
    void getLockCode();

    /**
     * 获取钥匙密码
     */
    void getKeyCode();

    /**
     * 获取锁信息
     */
    void getBleInfo();

    /**
     * 获取当前锁状态
     */
    void getLockState();

    /**
     * 设置锁蓝牙硬件的时钟日期
     * @param date
     */
    void setBleClock(Date date);

    /**
     * 初始化钥匙
     */
    void initKey();

    /**
     * 初始化锁
     */
    void initLockCode(final String lockCode);

    /**
     * 开锁
     *
     * @param lockStartDate
     * @param lockOverDate
     * @param doorTime
     */
    void openLock(final String lockStartDate, final Date lockOverDate, final Date doorTime);

    /**
     * 设置锁端信息
     *
     * @param keyCodeList
     * @param lockCodeList
     * @param startDate    锁开始时间
     * @param overDate     锁结束时间
     * @param type
     */
    void setTask(List<String> keyCodeList, List<String> lockCodeList, Date startDate, Date overDate, int type);

    /**
     * 读取日志
     */
    void readLog();

    /**
     * 清除日志
     */
    void removeLog();
}
