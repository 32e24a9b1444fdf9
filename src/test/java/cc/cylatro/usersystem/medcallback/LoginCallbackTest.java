/*
 * Checks that internalDone forwards its arguments to a LoginCallback's done in order, for a
 * success with a user and for a failure with an exception.
 */
package cc.cylatro.usersystem.medcallback;

import static org.junit.Assert.assertEquals;

import cc.cylatro.usersystem.MedUser;
import java.util.*;
import org.junit.Test;

public class LoginCallbackTest {

    @Test
    public void internalDoneHandsUserOrExceptionToDone(){
        List<Object> got = new ArrayList<>();
        LoginCallback<MedUser> callback = new LoginCallback<MedUser>() {
            @Override
            public void done(MedUser user, Exception e){
                got.add(user);
                got.add(e);
            }
        };
        MedUser user = new MedUser();
        Exception failure = new Exception();
        callback.internalDone(user, null);
        callback.internalDone(null, failure);
        // Each call appends the user then the exception, so two calls give four entries.
        assertEquals(Arrays.asList(user, null, null, failure), got);
    }
}
