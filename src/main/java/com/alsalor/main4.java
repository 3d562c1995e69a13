/*
 * Keeps a tap counter saved under "num2" in the "user" preferences, a different file from
 * MainActivity's "users", so the count survives restarts. One button adds one and saves. The other
 * zeroes the count only on two consecutive presses, with tapCount counting reset presses since the
 * last increment. The background follows the color extra in the same way as main3.
 */
package com.alsalor;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class main4 extends Activity {
TextView counterText;
Button tesbihButton;
Button resetButton;
int count;
int tapCount=0;
RelativeLayout mainLayout4;
int color;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main4);
	    Bundle extras = getIntent().getExtras();
		color = extras.getInt("color");
		
		Toast.makeText(getApplicationContext(),"اضغط على المستطيل الأبيض ", Toast.LENGTH_SHORT).show();
		tesbihButton = (Button)findViewById(R.id.tesbih);
		resetButton = (Button)findViewById(R.id.tesbihsifir);
		counterText = (TextView)findViewById(R.id.tesbihnumara);
		mainLayout4 = (RelativeLayout)findViewById(R.id.main4RelativeLayout4);
		 if (color == 1) {mainLayout4.setBackgroundResource(
R.drawable.image_29);}
           if (color == 2) {mainLayout4.setBackgroundResource(
R.drawable.image_3);}
                SharedPreferences prefs=getSharedPreferences("user",MODE_PRIVATE);
// The default is the field's initial 0, so the first run shows 0.
count=prefs.getInt("num2",count);
counterText.setText(""+count);
         tesbihButton.setOnClickListener(new IncrementListener());
         resetButton.setOnClickListener(new ResetListener());
    }
    class IncrementListener implements View.OnClickListener {
    	    public void onClick(View v){
    	   // Clearing tapCount here means any reset press after an increment starts the two-press
    	   // sequence again.
    	   tapCount = 0;
        count++;
    counterText.setText(""+count);
 SharedPreferences prefs=getSharedPreferences("user",MODE_PRIVATE);
SharedPreferences.Editor edit= prefs.edit();
edit.putInt("num2",count);
edit.apply();   	 	
}
}
// The counter is reset only on the second press in a row
class ResetListener implements View.OnClickListener {
    	public void onClick(View v){
    if (tapCount == 0) {
	Toast.makeText(getApplicationContext(),"اضغط مرة اخرى لجعل العداد 0", Toast.LENGTH_SHORT).show();
}
    	       tapCount++;

        // Example: with count 5, the first reset press shows the hint, sets tapCount to 1 and
        // saves 5 again. The second press sets tapCount to 2, count to 0 and saves 0. Further
        // presses raise tapCount to 3 and up, with no hint and no reset, until an increment clears
        // it.
        if (tapCount == 2) {
    count=0;
    counterText.setText(""+count);}
    SharedPreferences prefs=getSharedPreferences("user",MODE_PRIVATE);
SharedPreferences.Editor edit= prefs.edit();
edit.putInt("num2",count);
edit.apply();   	 	
}
}
}
