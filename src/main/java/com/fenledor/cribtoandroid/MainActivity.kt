package com.fenledor.cribtoandroid

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the navigation graph; each fragment sets its own Toolbar as the support action bar.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
