// Stand-in for Firebase Remote Config internals (not served): plain, a fetch ends with the task it
// was given (no config is fetched).
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;

import java.util.Date;

public class ConfigFetchHandler {
    public static Object c(ConfigFetchHandler handler, Date fetchTime, Task<?> task) {
        return task;
    }
}
