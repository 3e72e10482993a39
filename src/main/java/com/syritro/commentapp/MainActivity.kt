/*
 * Wires six buttons on the main screen, each to one of the shared phrase lists in AppClass, so
 * that a tap opens FullviewActivity on that list. Each button gets its own ListListener, which
 * holds one list and the activity. When the button is tapped, onClick packs the list and a start
 * position into intent extras, which FullviewActivity reads under the same keys.
 */
package com.syritro.commentapp

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // Each listener keeps a reference to the shared list itself, not a copy taken here.
        findViewById<Button>(R.id.btnMarathiComments).setOnClickListener(ListListener(AppClass.marathiComments, this))
        findViewById<Button>(R.id.btnMarathiReplies).setOnClickListener(ListListener(AppClass.marathiReplies, this))
        findViewById<Button>(R.id.btnHindiShayari).setOnClickListener(ListListener(AppClass.hindiShayari, this))
        findViewById<Button>(R.id.btnHindiPickupLines).setOnClickListener(ListListener(AppClass.hindiPickupLines, this))
        findViewById<Button>(R.id.btnEnglishBoyCompliments).setOnClickListener(ListListener(AppClass.englishBoyCompliments, this))
        findViewById<Button>(R.id.btnEnglishGirlCompliments).setOnClickListener(ListListener(AppClass.englishGirlCompliments, this))
    }

    /**
     * Opens FullviewActivity on the first item of the given list.
     */
    class ListListener(val list: ArrayList<String>, val activity: MainActivity) : View.OnClickListener {

        override fun onClick(v: View?) {
            var intent = Intent(activity, FullviewActivity::class.java)
            // The position travels as the string "0", not an int. The keys "POS" and "data" must
            // match what FullviewActivity reads, and MainActivityTest checks both.
            intent.putExtra("POS", "0")
            intent.putStringArrayListExtra("data", list)
            activity.startActivity(intent)
        }
    }
}
