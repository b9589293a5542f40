/*
 * When the broadcast arrives, posts a "Daily Fact" notification whose text is drawn at random from
 * a fixed set of facts. onReceive wraps the received context in a NotificationHelper and calls
 * createNotification once. createNotification builds a PendingIntent that opens MainActivity,
 * picks the text through getRandom and getFacts, and assembles the notification. On Android O and
 * later it also registers the channel before posting. Every post uses notification id 0, so a new
 * fact replaces one still showing instead of adding a second notification.
 */
package com.example.intresestingfacts.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import com.example.intresestingfacts.R;
import com.example.intresestingfacts.activity.MainActivity;

import java.util.Random;

public class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The helper keeps only the context passed here, and a new helper is created for each
        // broadcast, so nothing carries over between deliveries.
        NotificationHelper notificationHelper = new NotificationHelper(context);
        notificationHelper.createNotification();
    }
    static class NotificationHelper {
        private Context mContext;
        /**
         * The builder and the channel created on Android O and later share this id. They must
         * match, because on those versions a notification posted to a channel that does not exist
         * is not shown.
         */
        private static final String NOTIFICATION_CHANNEL_ID = "10001";

        NotificationHelper(Context context) {
            mContext = context;
        }

        void createNotification() {
            // Prepare intent which is triggered if the
            // notification is selected
            Intent intent = new Intent(mContext, MainActivity.class);
            // This flag is needed because the activity is started from a receiver context rather
            // than from an activity, so there is no existing task to join.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // With request code 0 and FLAG_UPDATE_CURRENT, every post reuses one PendingIntent and
            // replaces its extras instead of creating another.
            PendingIntent resultPendingIntent = PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // getRandom excludes its upper bound, so this picks a number from 1 to 49.
            String messageTxt = getFacts(getRandom(1, 50));
            // The compat builder takes the channel id for Android O and later. Older versions
            // ignore it and use the priority set below.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, NOTIFICATION_CHANNEL_ID);
            mBuilder.setSmallIcon(R.drawable.ic_stat_name);
            mBuilder.setContentTitle("Daily Fact")
                    .setAutoCancel(true)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(messageTxt))
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setContentText(messageTxt)
                    .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                    .setContentIntent(resultPendingIntent);
            NotificationManager mNotificationManager =
                    (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from API 26. Creating a channel whose id already exists keeps
            // the settings it was first given, so later changes to importance, lights or vibration
            // here do not reach devices where it already exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", importance);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                notificationChannel.enableVibration(true);
                // The pattern alternates off and on durations in milliseconds, starting with off:
                // wait 100, vibrate 200, wait 300, vibrate 400, and so on.
                notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                // getSystemService can return null. This turns that case into an AssertionError
                // here instead of a NullPointerException later.
                if (mNotificationManager == null) {
                    throw new AssertionError();
                }
                mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            // This repeats the null check for versions below O, where the block above is skipped.
            if (mNotificationManager == null) {
                throw new AssertionError();
            }
            mNotificationManager.notify(0, mBuilder.build());
        }

        /**
         * nextInt(max - min) yields 0 to max - min - 1, which min then shifts up. For example, (1,
         * 50) calls nextInt(49), giving 0 to 48 and then 1 to 49. max must exceed min, or nextInt
         * throws IllegalArgumentException.
         */
        private int getRandom(int min, int max) {
            Random r = new Random();
            return r.nextInt(max - min) + min;
        }

        /**
         * The number is compared with 1 to 50 in turn, and each value maps to one fixed string.
         * For example, 4 returns the line about peanuts being legumes. A number outside that
         * range, such as 0 or 51, reaches the final return.
         */
        private String getFacts(int number) {
            if (number == 1) {
                return "The world’s longest French fry is 34-inches long.";
            } else if (number == 2) {
                return "The strawberry is the only fruit that bears seeds on the outside.";
            } else if (number == 3) {
                return "The double coconut palm produced the biggest seed in the world: 45 pounds.";
            } else if (number == 4) {
                return "Peanuts aren’t nuts! (They’re legumes.)";
            } else if (number == 5) {
                return "Carrots weren’t always orange: they were once exclusively purple.";
            } else if (number == 6) {
                return "Apples float because they are one quarter air!";
            } else if (number == 7) {
                return "Ripe cranberries will bounce like a ball. (Go on, try it!). They also float.";
            } else if (number == 8) {
                return "Walt Disney started sketching regularly when he was just four years old";
            } else if (number == 9) {
                return "Some tornadoes can be faster than Formula One race cars!";
            } else if (number == 10) {
                return "There are 2,000 thunderstorms on Earth every minute.";
            } else if (number == 11) {
                return "The wind is silent until it blows against something.";
            } else if (number == 12) {
                return "There are ice caves in Iceland that have hot springs.";
            } else if (number == 13) {
                return "The fastest recorded raindrop was 18 mph!";
            } else if (number == 14) {
                return "The US gets over 1200 tornadoes a year.";
            } else if (number == 15) {
                return "Lightning can, in fact, strike twice.";
            } else if (number == 16) {
                return "Clouds look white because they are reflecting sunlight from above them.";
            } else if (number == 17) {
                return "Rain contains vitamin B12.";
            } else if (number == 18) {
                return "A bolt of lightning is five times hotter than the sun.";
            } else if (number == 19) {
                return "A hurricane releases enough energy in one second to equal that of 10 atomic bombs.";
            } else if (number == 20) {
                return "It can be too warm to snow, but never too cold.";
            } else if (number == 21) {
                return "Venus spins clockwise. It’s the only planet that does!";
            } else if (number == 22) {
                return "One teaspoon of a neutron star would weigh six-billion tons.";
            } else if (number == 23) {
                return "One million Earths could fit inside the sun!";
            } else if (number == 24) {
                return "Even in an airplane, a trip to Pluto would take about 800 years.";
            } else if (number == 25) {
                return "Neptune’s days are 16 hours long.";
            } else if (number == 26) {
                return "It takes eight minutes and 19 seconds for light to travel from the sun to Earth.";
            } else if (number == 27) {
                return "The footprints on the moon will be there for 100 million years.";
            } else if (number == 28) {
                return "Sound does not carry in space.";
            } else if (number == 29) {
                return "The Earth’s core is as hot as the surface of the son.";
            } else if (number == 30) {
                return "Saturn’s rings are made from trillions of chunks of orbiting ice.";
            } else if (number == 31) {
                return "Alpha Centauri isn’t a star, but a star system. It is 4.22 light years away.";
            } else if (number == 32) {
                return "One day on Venus is almost 8 months on Earth.";
            } else if (number == 33) {
                return "Jupiter’s Great Red Spot is a storm that has been raging for over 200 years.";
            } else if (number == 34) {
                return "In the wild, some reindeer travel more than 3000 miles in a single year.";
            } else if (number == 35) {
                return "Nearly 10 percent of all of a cat’s bones are in its tail.";
            } else if (number == 36) {
                return "Shrimps hearts are in their heads.";
            } else if (number == 37) {
                return "While pandas sometimes eat fish or small animals, 99% of their diet is bamboo.";
            } else if (number == 38) {
                return "An ostrich’s eye is bigger than its brain.";
            } else if (number == 39) {
                return "A fox uses its tail to communicate with other foxes.";
            } else if (number == 40) {
                return "Sloths are strong swimmers, especially good at the backstroke.";
            } else if (number == 41) {
                return "The nose can detect a trillion smells!";
            } else if (number == 42) {
                return "One quarter of your bones are in your feet.";
            } else if (number == 43) {
                return "Human teeth are as strong as shark teeth!";
            } else if (number == 44) {
                return "Your blood is as salty as the ocean.";
            } else if (number == 45) {
                return "Your nose and ears never stop growing.";
            } else if (number == 46) {
                return "A human body contains almost 100 trillion cells.";
            } else if (number == 47) {
                return "Fingernails can grow 4x faster than toenails.";
            } else if (number == 48) {
                return "Bats are the only mammal that can actually fly.";
            } else if (number == 49) {
                return "Elephants can’t jump.";
            } else if (number == 50) {
                return "Octopuses have three hearts.";
            }
            // This is the fallback text for any number not matched above.
            return "It’s impossible to hum while holding your nose (just try it!).";
        }
    }
}
