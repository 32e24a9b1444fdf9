package cc.cylatro.usersystem.medcallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Http 回调函数
 * 基类 并 提供 两个 空的 接口方法
 */
public abstract class HttpCallback implements Callback {

    /**
     * 请求失败时的回调
     * @param call 这个 是 请求生成的 Call
     * @param e 是 抛出的 错误 IOException
     */
    @Override
    public void onFailure(Call call, IOException e) {

    }

    /**
     * 请求成功后的回调
     * @param call Response 肯定是由Call 生成的
     * @param response 返回的结果 呀
     * @throws IOException 读取结果出错时抛出
     */
    @Override
    public void onResponse(Call call, Response response) throws IOException {

    }
}
