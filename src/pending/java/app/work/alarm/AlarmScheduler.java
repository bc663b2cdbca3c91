/*
 * Schedules exact wake-up alarms for work specs, giving each spec a stable integer request code. A
 * spec that already has a stored SystemIdInfo reuses its code, cancelling the old alarm before
 * setting the new one. Otherwise a code is taken from a counter preference under a class-level
 * lock, and the spec-to-code mapping is saved. cancelExistingAlarm and setExactAlarm build the
 * PendingIntent from the same code and intent, so a cancel matches what a set created.
 */
package app.work.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import logging.Logger;

import workimpl.WorkDatabaseHolder;

import workmodel.Preference;
import workmodel.PreferenceDao;
import workmodel.PreferenceDaoImpl;
import workmodel.SystemIdInfo;
import workmodel.WorkSpecDao;

import workutils.SystemAlarmLock;

public class AlarmScheduler {

    public static final String TAG = Logger.createTag("Alarms");

    public static void scheduleAlarm(Context context, WorkDatabaseHolder workDatabaseHolder, String workSpecId, long nextRunTime) {
        WorkDatabase workDb = workDatabaseHolder.database;

        WorkSpecDao workSpecDao = (WorkSpecDao) workDb.q();
        // A stored entry means this spec already owns a request code.
        SystemIdInfo info = workSpecDao.getSystemIdInfo(workSpecId);
        if (info != null) {
            // There's already an alarm scheduled, update it
            int alarmId = info.systemId;
            cancelExistingAlarm(context, workSpecId, alarmId);
            setExactAlarm(context, workSpecId, alarmId, nextRunTime);
        } else {
            // Allocate a new id.
            int alarmId;
            // Locking on SystemAlarmLock.class keeps two callers in this process from reading the
            // same counter value.
            synchronized (SystemAlarmLock.class) {
                workDb.a();
                workDb.h();
                try {
                    //Get
                    PreferenceDaoImpl preferenceDao = (PreferenceDaoImpl) workDb.p();
                    Long value = preferenceDao.getLongValue("next_alarm_manager_id");
                    // A missing preference starts at 0. The value read becomes this alarm's id and
                    // the stored counter moves one ahead: stored 41 gives id 41 and stores 42,
                    // while stored Integer.MAX_VALUE gives that id and wraps the counter to 0
                    // instead of overflowing.
                    alarmId = value != null ? value.intValue() : 0;
                    //Save & commit
                    int nextAlarmId = alarmId == Integer.MAX_VALUE ? 0 : (alarmId + 1);
                    PreferenceDao preferenceDao2 = workDb.p();
                    Preference preference2 = new Preference("next_alarm_manager_id", nextAlarmId);
                    ((PreferenceDaoImpl) preferenceDao2).insertPreference(preference2);
                    workDb.m();
                } finally {
                    // Runs in finally, so it is reached whether or not the counter update throws.
                    workDb.i();
                }
            }
            // Saved after allocation so the next call for this spec takes the reuse branch.
            workSpecDao.insertSystemIdInfo(new SystemIdInfo(workSpecId, alarmId));
            setExactAlarm(context, workSpecId, alarmId, nextRunTime);
        }
    }

    public static void cancelExistingAlarm(Context context, String workSpecId, int alarmId) {
        AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE returns null when no matching PendingIntent exists, and then nothing is
        // cancelled.
        PendingIntent pendingIntent =
                PendingIntent.getService(
                        context,
                        alarmId,
                        androidx.work.impl.background.systemalarm.a_2.b(context, workSpecId),
                        PendingIntent.FLAG_NO_CREATE);

        if (pendingIntent != null && alarmManager != null) {
            Logger
                    .get()
                    .log(
                            TAG,
                            String.format(
                                    "Cancelling existing alarm with (workSpecId, systemId) (%s, %s)",
                                    workSpecId,
                                    alarmId));

            alarmManager.cancel(pendingIntent);
        }
    }

    public static void setExactAlarm(Context context, String workSpecId, int alarmId, long triggerAt) {
        AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras with the new
        // intent's.
        PendingIntent pendingIntent =
                PendingIntent.getService(
                        context,
                        alarmId,
                        androidx.work.impl.background.systemalarm.a_2.b(context, workSpecId),
                        PendingIntent.FLAG_UPDATE_CURRENT);

        if (alarmManager != null) {
            // RTC_WAKEUP reads triggerAt as wall-clock milliseconds and wakes the device; a null
            // AlarmManager skips scheduling without error.
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        }
    }
}
