package cc.cylatro.usersystem.medcallback;

import cc.cylatro.usersystem.MedCallback;
import cc.cylatro.usersystem.MedUser;

import java.util.Map;

/**
 * 执行 回调函数
 * 用抽象类 定义 将所要用的数据传递
 */
public abstract class ExecuteCallback {
    /**
     * 执行的回调函数
     * @param params 输入参数
     * @param callback 回调函数
     * @param user 用户
     */
    public abstract void execute(Map params,MedCallback callback, MedUser user);
}
