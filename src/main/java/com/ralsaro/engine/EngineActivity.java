/*
 * Activity whose only work is to build a fresh ActivityConfig from AppConfig.CreateConfig during
 * onCreate and expose it through a public field.
 */
package com.ralsaro.engine;

import android.app.Activity;
import android.os.Bundle;

import com.ralsaro.game.AppConfig;

public class EngineActivity extends Activity {
    /** Links a name, such as a leaderboard's, to its Google id. */
    public static class IdPair {
        public String Name;
        public String Id;

        public IdPair(String name, String id) {
            Name = name;
            Id = id;
        }
    }

    public ActivityConfig mConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mConfig stays null until this line runs, so read it only after onCreate.
        mConfig = AppConfig.CreateConfig();
    }
}
