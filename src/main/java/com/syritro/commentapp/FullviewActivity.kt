/*
 * Shows one string at a time from a list passed in the launching intent, and lets the user step
 * through it with wraparound and copy or share the text on screen. onCreate reads the start index
 * and the "data" list, then hands the activity and the list to two nested click listeners.
 * PageNavListener changes the activity's position field and redraws the TextView. ActionListener
 * only reads the TextView's current text. onSaveInstanceState writes position under the same "POS"
 * key, as a string, that onCreate parses.
 */
package com.syritro.commentapp

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class FullviewActivity : AppCompatActivity() {

    /**
     * Index of the string now shown; PageNavListener keeps it within 0..lastIndex.
     */
    var position: Int = 0
    /**
     * Set once in onCreate to the list size minus one; navigation wraps at this value.
     */
    var lastIndex: Int = 0

    // Shows the interstitial ad before leaving when one is ready.
    override fun onBackPressed() {

        var adLoaded = AppClass.getInterstitialAd().isLoaded
        if(adLoaded){

            // The listener is set before show() so that closing the ad requests a fresh one and
            // then finishes the activity; a failed load only requests again and does not finish.
            AppClass.getInterstitialAd().adListener = object : com.google.android.gms.ads.AdListener(){
                override fun onAdFailedToLoad(p0: Int) {
                    AppClass.initInterstitialAd()
                }
                override fun onAdClosed() {
                    AppClass.initInterstitialAd()
                    finish()
                }
            }
            AppClass.getInterstitialAd().show()
        }
        else {
            // No ad is ready, so a new one is requested for next time and the activity closes at
            // once.
            AppClass.initInterstitialAd()
            finish()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored as a string because onCreate parses the index from either saved state or the
        // intent extra, which is also a string.
        outState.putString("POS", position.toString())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action bar Up arrow closes the activity directly, skipping the ad path in
        // onBackPressed.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fullview)

        supportActionBar?.title = "Comment View"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // After a configuration change such as rotation, the item shown before it is kept.
        var pos = savedInstanceState?.getString("POS") ?: intent.getStringExtra("POS")
        position = pos.toInt()

        var data = intent.getStringArrayListExtra("data")
        // For example, five strings give lastIndex 4.
        lastIndex = data.size - 1
        var displayCard = findViewById<TextView>(R.id.commentTV)
        displayCard.text = data[position]

        findViewById<Button>(R.id.btnback).setOnClickListener(PageNavListener(0, this, data))
        findViewById<Button>(R.id.btnforward).setOnClickListener(PageNavListener(1, this, data))
        findViewById<Button>(R.id.btncopy).setOnClickListener(ActionListener(0,this))
        findViewById<Button>(R.id.btnshare).setOnClickListener(ActionListener(1,this))
    }


    /**
     * Mode 0 copies the shown text and mode 1 shares it; any other mode does nothing.
     */
    class ActionListener(val mode : Int,val activity: FullviewActivity) : View.OnClickListener {

        override fun onClick(v: View?) {

            when (mode) {

                0 -> {
                    var displayCard = activity.findViewById<TextView>(R.id.commentTV)
                    var text = displayCard.text
                    var clipboard =
                        activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    var clipData = ClipData.newPlainText("text", text)
                    clipboard.setPrimaryClip(clipData)
                    Toast.makeText(activity, "Text copied to clipboard", Toast.LENGTH_LONG).show()
                }

                1 -> {

                    var intent = Intent()
                    var displayCard = activity.findViewById<TextView>(R.id.commentTV)
                    var text = displayCard.text.toString()
                    intent.action = Intent.ACTION_SEND
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_TEXT, text)
                    // The chooser asks the user to pick a target app on each share.
                    activity.startActivity(Intent.createChooser(intent,"Share via"))
                }
            }
        }
    }

    /**
     * Mode 0 steps back and mode 1 steps forward through holder, the same list onCreate loaded.
     */
    class PageNavListener(
        val mode: Int,
        val activity: FullviewActivity,
        val holder: ArrayList<String>
    ) : View.OnClickListener {

        override fun onClick(v: View?) {

            when (mode) {

                0 -> {
                    activity.position = activity.position - 1
                    // Wraps backward: with five strings, going back from 0 lands on 4.
                    if (activity.position < 0) {
                        activity.position = activity.lastIndex
                    }
                    var displayCard = activity.findViewById<TextView>(R.id.commentTV)
                    displayCard.text = holder[activity.position]
                }
                1 -> {
                    activity.position = activity.position + 1
                    // Wraps forward: with five strings, going forward from 4 lands on 0.
                    if (activity.position > activity.lastIndex) {
                        activity.position = 0
                    }
                    var displayCard = activity.findViewById<TextView>(R.id.commentTV)
                    displayCard.text = holder[activity.position]
                }
            }
        }
    }
}
