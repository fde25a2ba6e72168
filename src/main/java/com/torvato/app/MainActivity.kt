/*
 * Shows one screen at a time in the container, and each bottom-bar button replaces it with a new
 * instance of its fragment. Home comes up only on first creation; after re-creation, the fragment
 * manager brings back the screen that was showing.
 */
package com.torvato.app

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.module_hzd_host.MyGameEquipmentFragment
import com.example.module_hzd_host.MyGameGongLueFragment
import com.example.module_hzd_host.MyGameHomeFragment

/** The launcher: the home, strategies and equipment screens, switched by the bar at the bottom. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.navHome).setOnClickListener { show(MyGameHomeFragment()) }
        findViewById<View>(R.id.navStrategies).setOnClickListener { show(MyGameGongLueFragment()) }
        findViewById<View>(R.id.navEquipment).setOnClickListener { show(MyGameEquipmentFragment()) }
        if (savedInstanceState == null) show(MyGameHomeFragment())
    }

    private fun show(screen: Fragment) {
        // commit runs later on the main thread, so the fragment is not in the container right
        // after this call.
        supportFragmentManager.beginTransaction().replace(R.id.container, screen).commit()
    }
}
