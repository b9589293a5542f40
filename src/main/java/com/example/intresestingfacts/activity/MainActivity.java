package com.example.intresestingfacts.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.intresestingfacts.R;
import com.example.intresestingfacts.util.NotificationReceiver;

/**
 * Launcher screen: lists the categories that ContentActivity knows and opens the chosen one. It
 * also schedules the daily fact notification.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] categories = getResources().getStringArray(R.array.categories);
        ListView categoryList = findViewById(R.id.category_list);
        categoryList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
        // The extra carries the exact name that ContentActivity's setCategory matches.
        categoryList.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, ContentActivity.class).putExtra("category", categories[position])));

        setDailyNotification();
    }

    /**
     * One request code with FLAG_UPDATE_CURRENT, so each start replaces the alarm: the first fact
     * comes a day after the app was last opened, then one a day.
     */
    private void setDailyNotification() {
        Intent intent = new Intent(this, NotificationReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY,
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }
}
