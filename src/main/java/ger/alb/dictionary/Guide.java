/*
 * Shows a phrasebook held in the static array travelRec, which loadrecords fills and onCreate
 * reads. onCreate loads the records through Records.check only while the count is zero, then
 * gathers the distinct categories for the first list. A tap on a category fills the second list
 * with that category's phrases and shows it, and a tap on the second list hides it again.
 */
package ger.alb.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The phrasebook. Lists the category labels in the order they first come; a tap on a label shows
 * that label's phrases in list2, and a tap on list2 hides it again.
 */
public class Guide extends Activity {
	ListView list, list2;
	Button quit;
	ArrayList<String> labels = new ArrayList<String>();
	/**
	 * Starts with 49 slots, the count GuideTest expects, and doubles whenever loadrecords finds it
	 * full; only the first numtravel slots hold records.
	 */
	public static TravelRec[] travelRec = new TravelRec[49];
	public static int numtravel = 0;

	public static void loadrecords(String category, String german, String albanian){
		if(numtravel == travelRec.length) travelRec = Arrays.copyOf(travelRec, numtravel*2);
		travelRec[numtravel] = new TravelRec(german, albanian, category);
		numtravel++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// The count is static and outlives the activity, so a second Guide in the same process
		// skips loading and reuses the records already there.
		if(numtravel == 0){
			Records.check();
		}
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		list2.setVisibility(View.INVISIBLE);
		for(int i=0;i<numtravel;i++){
			// contains keeps each category once, in the order it first appears among the records.
			if(!labels.contains(travelRec[i].getCategory())){
				labels.add(travelRec[i].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, labels));
		list.setOnItemClickListener(new OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				ArrayList<String> phrases = new ArrayList<String>();
				for(int i=0;i<numtravel;i++){
					// arg2 indexes labels because the adapter was built over that list; the scan
					// keeps record order, so the phrases appear in the order they were loaded.
					if(travelRec[i].getCategory().equals(labels.get(arg2))){
						phrases.add(travelRec[i].getName() + "\n" + travelRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, phrases));
				list2.setVisibility(View.VISIBLE);
			}
		});
		list2.setOnItemClickListener(new OnItemClickListener(){
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
				list2.setVisibility(View.INVISIBLE);
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
