package cc.cylatro.usersystem.medcallback;

/**
 * 解析 回调函数
 */
public abstract class ParseCallback {
    /**
     * 解析后的回调信息 用户自定义的 提供解析后的回调函数
     * @return 执行结果
     */
    public abstract Boolean parse();
}
