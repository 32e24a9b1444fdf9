package cc.cylatro.usersystem.medcallback;

/**
 * 管理登录返回值的 回调函数 这个 继承自 管理返回值的回调函数 并 增加 judge
 */
public abstract class ManageLoginReturnValueCallback extends ManageReturnValueCallback {

    /**
     * 判断 是否成功
     * @param returnValue  返回值
     * @return 是否成功
     */
    public abstract Boolean judge(String returnValue);
}
