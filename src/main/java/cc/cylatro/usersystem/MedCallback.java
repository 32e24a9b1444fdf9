package cc.cylatro.usersystem;

/**
 * 回调函数 抽象类定义
 * @param <T> 返回值类型
 */
public abstract class MedCallback<T> {

    /**
     * 结束回调 将返回值和错误原样交给 internalDone0
     */
    public void internalDone(T returnValue, Exception e){
        internalDone0(returnValue, e);
    }

    protected abstract void internalDone0(T returnValue, Exception e);
}
