package cc.valsanor.blesdk;

import cc.valsanor.blesdk.bean.BleInfoEntity;
import cc.valsanor.blesdk.bean.LockStateEntity;
import cc.valsanor.blesdk.bean.LogEntity;
import cc.valsanor.blesdk.bean.ResultBean;

import java.util.List;

/**
 * Each method receives a ResultBean; methods with no result value use the raw type, so their
 * payload is unchecked.
 */
public interface SdkMethodInterCallBack {
    /**
     * Raw ResultBean: any payload has to be cast by the receiver.
     */
    void bleConnectCallBack(ResultBean result);

    /**
     * Raw ResultBean as well; nothing here types the disconnect result.
     */
    void disConnectCallBack(ResultBean result);

    /**
     * 获取锁密码后回调
     *
     * @param result
     */
    void getLockCodeCallBack(ResultBean<String> result);

    /**
     * 获取钥匙密码后回调
     *
     * @param result
     */
    void getKeyCodeCallBack(ResultBean<String> result);

    /**
     * 获取锁信息
     *
     * @param result
     */
    void getBleInfoCallBack(ResultBean<BleInfoEntity> result);

    /**
     * 获取当前锁状态
     *
     * @param result
     */
    void getLockStateCallBack(ResultBean<LockStateEntity> result);

    /**
     * 设置锁蓝牙硬件的时钟日期
     * @param result
     */
    void setBleClockCallBack(ResultBean result);

    /**
     * 开锁
     *
     * @param result
     */
    void openLockCallBack(ResultBean result);

    /**
     * 设置锁端信息
     *
     * @param result
     */
    void setTaskCallBack(ResultBean result);

    /**
     * 初始化钥匙
     *
     * @param result
     */
    void initKeyCallBack(ResultBean<String> result);

    /**
     * 初始化锁
     *
     * @param result
     */
    void initLockCodeCallBack(ResultBean<String> result);

    /**
     * 读取日志
     *
     * @param result
     */
    void readLogCallBack(ResultBean<List<LogEntity>> result);

    /**
     * 清除日志
     *
     * @param result
     */
    void removeLogCallBack(ResultBean result);
}
