/*
 * Shows a list of topic headings and, when one is tapped, starts the page activity at the same
 * index. The topics array supplies the row labels through an ArrayAdapter, and the pages array
 * maps each row position to the activity class it opens, so the two arrays are read in parallel by
 * position.
 */
package fenlebex.com.duwakobulhowa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import fenlebex.com.duwakobulhowa.content.page1;
import fenlebex.com.duwakobulhowa.content.page10;
import fenlebex.com.duwakobulhowa.content.page11;
import fenlebex.com.duwakobulhowa.content.page2;
import fenlebex.com.duwakobulhowa.content.page3;
import fenlebex.com.duwakobulhowa.content.page4;
import fenlebex.com.duwakobulhowa.content.page5;
import fenlebex.com.duwakobulhowa.content.page6;
import fenlebex.com.duwakobulhowa.content.page7;
import fenlebex.com.duwakobulhowa.content.page8;
import fenlebex.com.duwakobulhowa.content.page9;

/**
 * The launcher: lists the eleven topics, each the heading of its page; choosing one opens it.
 */
public class MainActivity extends AppCompatActivity {

    ListView myLv;

    /**
     * Row labels in display order; entry i appears at list position i and must stay aligned with
     * pages[i], because a tap picks the class by that position.
     */
    String[] topics = {
            "যখন আল্লাহর কাছে কিছু চাই",
            "দুই রাকাত নামাজের পরের আমল",
            "আল হামদুলিল্লাহ",
            "ইনশাআল্লাহ",
            "মাশা আল্লাহ",
            "সুবহানাল্লাহ",
            "নাউযুবিল্লাহ",
            "আসতাগফিরুল্লাহ",
            "ইন্নালিল্লাহ বা ইন্নালিল্লাহি ওয়া ইন্না ইলাইহি রা-জিউন",
            "লা হাওলা ওয়ালা কুওয়াতা ইল্লা বিল্লাহ",
            "কিছু কথা",
    };

    /**
     * Indexed by list position; a twelfth topic added without a twelfth class would throw
     * ArrayIndexOutOfBoundsException when tapped.
     */
    Class[] pages = {page1.class, page2.class, page3.class, page4.class, page5.class, page6.class,
            page7.class, page8.class, page9.class, page10.class, page11.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        myLv = findViewById(R.id.list_view);
        // simple_list_item_1 renders each string in a single TextView, which the device test casts
        // each row view to.
        myLv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, topics));
        myLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is 0-based: tapping the first row (position 0) starts page1, and the
                // last (position 10) starts page11.
                startActivity(new Intent(MainActivity.this, pages[position]));
            }
        });
    }
}
