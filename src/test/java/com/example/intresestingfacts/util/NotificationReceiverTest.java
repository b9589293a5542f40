/*
 * Starting MainActivity twice must leave one alarm that repeats daily. Firing that alarm and
 * running the main looper delivers the broadcast to NotificationReceiver. The notification it
 * posts is checked for its title, its channel, text that matches one of the helper's facts, and a
 * content intent aimed at MainActivity.
 */
package com.example.intresestingfacts.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.example.intresestingfacts.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {

    @Test
    public void theLaunchersDailyAlarmPostsAFactThatOpensTheLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Starting the app twice keeps one alarm.
        Robolectric.setupActivity(MainActivity.class);
        // Both starts build the same PendingIntent with request code 0 and FLAG_UPDATE_CURRENT, so
        // the second schedule replaces the first.
        Robolectric.setupActivity(MainActivity.class);
        ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        assertEquals(AlarmManager.INTERVAL_DAY, scheduled.get(0).getIntervalMs());

        // Firing sends the alarm's broadcast, but delivery waits on the main looper, so without
        // idle() no notification would be posted yet.
        alarms.fireAlarm(scheduled.get(0));
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Daily Fact", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("10001", notification.getChannelId());
        // Passes only if the posted text is one that getFacts returns for some number from 1 to
        // 50.
        assertTrue(receiverFacts(context).contains(notification.extras.getString(Notification.EXTRA_TEXT)));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    private static Set<String> receiverFacts(Context context) throws Exception {
        // getFacts is private, so it is called by reflection with an int argument.
        Method getFacts = NotificationReceiver.NotificationHelper.class.getDeclaredMethod("getFacts", int.class);
        getFacts.setAccessible(true);
        NotificationReceiver.NotificationHelper helper = new NotificationReceiver.NotificationHelper(context);
        Set<String> facts = new HashSet<>();
        // Duplicate facts collapse in the set, which only needs to answer whether it contains the
        // text.
        for (int number = 1; number <= 50; number++) {
            facts.add((String) getFacts.invoke(helper, number));
        }
        return facts;
    }
}
