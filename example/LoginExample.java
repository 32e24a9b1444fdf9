/*
 * Sends a name as a query parameter in an asynchronous GET to a URL through one shared
 * OkHttpClient. A trimmed reply of "ok" hands the caller's user to the callback; anything else
 * gives null and an exception with the reply text. main runs one login from command-line
 * arguments.
 */
import cc.cylatro.usersystem.*;
import cc.cylatro.usersystem.medcallback.*;
import java.io.IOException;
import java.util.*;
import okhttp3.*;

/**
 * 登录 示例 把 NAME 登录到 URL
 */
@SuppressWarnings("unchecked")
public class LoginExample extends ExecuteCallback {

    static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Trims e.g. " ok\n" to "ok", which judge accepts; "OK" fails, since the comparison is
     * case-sensitive.
     */
    static final ManageLoginReturnValueCallback REPLY = new ManageLoginReturnValueCallback() {
        public String manage(String returnData){
            return returnData.trim();
        }

        public Boolean judge(String returnValue){
            // Constant-first equals gives false, not an exception, when returnValue is null.
            return "ok".equals(returnValue);
        }
    };

    static class NamedUser extends MedUser {
        final String name;

        NamedUser(String name){
            this.name = name;
        }
    }

    public void execute(Map params, MedCallback callback, MedUser user){
        // Expects String values under "url" and "name"; a malformed url fails here, before any
        // request is made.
        HttpUrl url = HttpUrl.get((String) params.get("url")).newBuilder()
                .addQueryParameter("name", (String) params.get("name")).build();
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new HttpCallback() {
            public void onFailure(Call call, IOException e){
                callback.internalDone(null, e);
            }

            public void onResponse(Call call, Response response) throws IOException {
                String managed = REPLY.manage(response.body().string());
                boolean ok = REPLY.judge(managed);
                // Success returns the same user object given to execute, not data parsed from the
                // reply.
                callback.internalDone(ok ? user : null, ok ? null : new Exception(managed));
            }
        });
    }

    public static void main(String[] args){
        if (args.length < 2 || MedUtils.isBlankString(args[1])){
            System.out.println("usage: LoginExample URL NAME");
            return;
        }
        new LoginExample().execute(Map.of("url", args[0], "name", args[1]), new LoginCallback<NamedUser>() {
            public void done(NamedUser user, Exception e){
                System.out.println(user != null ? "logged in: " + user.name : "login failed: " + e.getMessage());
                // Stops the shared client's threads once the single result is printed.
                CLIENT.dispatcher().executorService().shutdown();
            }
        }, new NamedUser(args[1]));
    }
}
