package cc.cylatro.usersystem.medcallback;

import cc.cylatro.usersystem.MedCallback;
import cc.cylatro.usersystem.MedUser;

/**
 *  登录 回调函数 抽象类定义
 * @param <T> T 继承自 MedUser
 */
public abstract class LoginCallback<T extends MedUser> extends MedCallback<T> {

    public abstract void done(T user, Exception e);

    /**
     * final 子类不能绕过 done 返回值和错误原样交给 done
     */
    @Override
    protected final void internalDone0(T returnValue, Exception e){
        done(returnValue,e);
    }

}
