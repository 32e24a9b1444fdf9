package cc.cylatro.usersystem.medcallback;

/**
 * 管理 返回值的 回调函数
 * 这个 回调函数可以对 返回值 进行变化
 */
public abstract class ManageReturnValueCallback {
    /**
     * 对于 返回值 我们需要实现他的 管理操作
     * @param returnData 返回值
     * @return 处理后的结果
     */
    public abstract String manage(String returnData);
}
