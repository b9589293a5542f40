package com.example.intresestingfacts.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.intresestingfacts.R;

/**
 * Launcher screen: lists the categories that ContentActivity knows and opens the chosen one.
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
    }
}
